/*
 * An activity whose onCreate inflates its layout, configures a standalone RatingBar, copies
 * eighteen string literals into a TextHolder and shows a short toast from a string resource. All
 * the work happens in onCreate in that order, with no listeners and no fields.
 */
package cn.elmetro.jpsy.ui.activity.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import x.TextHolder;

public class RatingBarActivity extends Activity{
    /**
     * The RatingBar is a local built with this activity as context and is not added to the
     * inflated layout, so setting it visible and enabled affects only this instance.
     */
    public void configureRatingBar()  {
            RatingBar ratingbar = new RatingBar(this);
        
            ratingbar.setVisibility(View.VISIBLE);
            ratingbar.setEnabled(true);
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView follows so the layout exists before
        // the rest runs. configureRatingBar does not depend on the layout, since it builds its bar
        // in code.
        super.onCreate(savedInstanceState);

        setContentView(cn.elmetro.jpsy.R.layout.layout_hsnvlvajhtkeazstoyxrjru);

        configureRatingBar();

        String firstText = "9y7TEtEgveV2IeSnftiJYCDekYeuMBLeONa36xBiHI1TM894";
        String secondText = "CWwufF1AW208I15ubU0gAKNco45cYz2MDiiVEOxpEG3jqed1bd0MRVKWWHqB25EUonD6lwYFVLwAHwBaLC7HmwVODc4akkzauSLyXqN51sbjhEEmBp5dVIp6lBJOaYLQ4Akw5AVtkSWPt63fJk2Z6G8oiTB02tb4wF0hv6AL";
        String thirdText = "IHoYdLnk5avKKv8DUGZ3L1Fmlta9MGXSaWo2ghRLxX5wVIMXss9FFG1A3d5k";
        String fourthText = "gP5GfDVikJMQWS1b6DERzjPPQ9LiPxNShMv4o26iXN3gvgQ1EeUVhUwsE4iM7hYKccFSed0QD3HElwe8ZlRlb1WS7ClgwtkLiVlsnkFc09pOgWSXOFogEzDskZ4TCyqIGrDOEkO3HdmM775DUVUEK6yNSayQIamsY0OTfY";
        String fifthText = "bE7NrAwVCgVLHsT41g30PAl75zCsFDuLqG6nrIjbQ9QHLyvPfx8yUuIRASYkUgWnaji8swP8qYobG9NAkMdqPUqosSY4nZ432S9ttmPUbiyovniKTQyDT2DEaFqUQflODc2mA8uRkCNeCT6fo15";
        String sixthText = "sKD1uFoLL2ScUiCN3wjAcd61hBcPqU1UOaa7sfA8xtVaRBhAqUPObOlfjfVHu7A1C8V3ytlfizcxNeI6ap1UohDXK9qEup0fUUTgf3VoE0B156fElwBw8lUcdFUqVuHKAQQUHx64Gq18bAfwPV4wnXu281JWYdXwlsSNcB2xYZjtij";
        String seventhText = "VvRDhuYPJdRUfVCnullXNrAX9YVvXtAtrVJO";
        String eighthText = "6spyjXIxF9508oGIDgvhbB9q2EBkdhW3HcBvFJ28JVLMh5I8oH5GPEMbyOYB4KrcNUTQ";
        String ninthText = "cb9X2dbu1R0vqbywGC1mnmAm0ROBtXzBiFl2WPo7exDzEhf2KGUqp6wFuO4vo1KDQ7CNYLziaLvrR";
        String tenthText = "sgnpst99FmYC4Syhr5YVJMJSIOd1asgdakXhUayz9DhIZyGkQ70LqcRi0RZgf";
        String eleventhText = "3WWQb1V3nNFcN4EX54V35jdUuPG93HjQ6G7";
        String twelfthText = "zcRlc3IQ67hGQ7gAJDeEd37Nl6TmonmHT1UfesKF0GFSzXr9GEHzCaGhoGJr";
        String thirteenthText = "rXZXjHk1uV95OsRlMqKAmQShHUtZmtUR3E5upJQK6uXvWSIqBK6Ae5EFEbCmRc7mXXRKKf2I9hx8q";
        String fourteenthText = "49yxq9fC18HTmm0hXCmm9s27r8xjtkxhTq6t7BczmVUXRZ4GZszV7eaZ1loODKooquytx8rxOop6OBY8SrJow2HqhivgWKuH8lBmu4fg52vhvI";
        String fifteenthText = "vmgZ6uVapyeiQg7o9InUaA7edaXSJ4yfViEXrU9YNSTd1DhQ0jJ3xICAZEUbBpi0c9iMNwl18eQQjAA1QPLfN8ArGW0DHxqnaZ4edObQwjf1kZpdfWdqXGdUeMShhDzZ9njrC75GHFX8ZYcCbPGkAJQly2nNEgcec8pLyXn38rO9cmhUknHQm5r2FB4wPAj0MYBl";
        String sixteenthText = "mmYtojVfNAp9XVaHSzCBCYwcCKG6KRB1w870BG8Z7u8GObp880qxKa43r3zQVUqLue9xi8APR6Ra6B4qwtMkKFpirX7upOvoSPkVqx6";
        String seventeenthText = "1GDohuNLDwcwohBKEBs9Dbn48PmoNiW5p6nYqi8zw7vR9nHY7eGZa2lZnIap2IvQDI7lLswmZw5UI3YuXzEblM5uX82iSqJkiI8haf7bE3Am98Yq605iI2ACEaRvdvV1iDLRRr9jXM5HBcRJo5Jo8";
        String eighteenthText = "klnxHmVq0xxyfkVX6onlSc7UWUVQssY";

        // The literals are assigned field by field, first through eighteenth, in the order they
        // were declared.
        TextHolder holder = new TextHolder();
        holder.first=firstText;
        holder.second=secondText;
        holder.third=thirdText;
        holder.fourth=fourthText;
        holder.fifth=fifthText;
        holder.sixth=sixthText;
        holder.seventh=seventhText;
        holder.eighth=eighthText;
        holder.ninth=ninthText;
        holder.tenth=tenthText;
        holder.eleventh=eleventhText;
        holder.twelfth=twelfthText;
        holder.thirteenth=thirteenthText;
        holder.fourteenth=fourteenthText;
        holder.fifteenth=fifteenthText;
        holder.sixteenth=sixteenthText;
        holder.seventeenth=seventeenthText;
        holder.eighteenth=eighteenthText;

        // getString resolves the text from resources, so the toast follows whichever
        // locale-specific string the device selects.
        Toast.makeText(this, getString(cn.elmetro.jpsy.R.string.bmsgushkokrjecvzamq), Toast.LENGTH_SHORT).show();
    }



}
