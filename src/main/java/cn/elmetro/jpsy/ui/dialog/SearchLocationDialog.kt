/*
 * Bottom popup for picking a place, either by searching a keyword or by requesting the device
 * location. onCreate wires the close, search and locate controls and then sets up the result list.
 * searchKey fetches matches through NetRequestHelp and replaces the list's models with the result.
 * Tapping a row's select button turns that row into an HWLocation, posts it to
 * LiveDataHelp.location and dismisses the popup.
 */
package cn.elmetro.jpsy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import app.state.LiveDataHelp
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.SearchBeanData
import cn.elmetro.jpsy.databinding.DialogSearchLocationBinding
import cn.elmetro.jpsy.databinding.ItemSearchResultLayoutBinding
import cn.elmetro.jpsy.net.NetRequestHelp
import cn.elmetro.jpsy.utils.LocationHelper
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.huawei.hms.location.HWLocation
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toJsonStr
import rxhttp.onErrorReturn

class SearchLocationDialog(context: Context) : BottomPopupView(context) {

    val locations = mutableListOf<HWLocation>()

    //视图绑定
    private val mBind by lazy { DialogSearchLocationBinding.bind(popupImplView) }

    override fun onCreate() {
        super.onCreate()
        //关闭
        mBind.btnClose.clickNoRepeat {
            dismiss()
        }
        //编辑框监听
        mBind.searchTextField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                //检测搜索框内容为空,清空搜索信息
                if (s.isNullOrEmpty()) {
                    // Clearing the text only empties the list; no request is made.
                    mBind.searchRv.models = arrayListOf<SearchBeanData>()
                }
            }

        })
        // Returning true consumes the IME search action. Unlike the button, this path shows no
        // toast for empty input and leaves the keyboard open.
        mBind.searchTextField.setOnEditorActionListener { textView, actionId, event ->
            //软键盘搜索动作触发搜索
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchKey()
                true
            } else {
                false
            }
        }
        //定位
        mBind.locationConfirmBtn.clickNoRepeat {
            // dismiss is handed to requestLocation as its callback, so the popup stays open until
            // the helper invokes it.
            LocationHelper.requestLocation { dismiss() }
        }
        //搜索
        mBind.searchConfirmBtn.clickNoRepeat {
            //检查输入是否为空
            val editable = mBind.searchTextField.text.toString().trim()
            // The trimmed check rejects whitespace-only input such as "  ", but searchKey later
            // reads the untrimmed text.
            if (editable.isEmpty()) {
                ToastUtils.showShort("请输入需要搜索的地点!")
                return@clickNoRepeat
            }
            searchKey()
            KeyboardUtils.hideSoftInput(this@SearchLocationDialog)
        }
        //初始化列表
        setupRv()
    }


    //搜索关键字
    fun searchKey() {
        val keyword = mBind.searchTextField.text?.toString()
        // Null or empty text returns without a request, so the IME path fails silently.
        if (keyword.isNullOrEmpty()) return
        // Each call makes its own scope, not tied to the popup. When searches overlap, whichever
        // finishes last sets the list.
        CoroutineScope(SupervisorJob()).launch {
            //请求失败时返回空列表
            val list = NetRequestHelp.instance.searchPlace(keyword).onErrorReturn {
                ToastUtils.showShort("搜索失败,请重试!")
                ArrayList()
            }.await()
            // A failed request shows a toast and yields an empty list, and an empty list clears the
            // previous results from the screen.
            // The request runs off the main thread, so the list update switches back to Main.
            withContext(Dispatchers.Main) {
                mBind.searchRv.models = list
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setupRv() {
        // A vertical linear list with a single row type, SearchBeanData.
        mBind.searchRv.linear().setup {
            addType<SearchBeanData>(R.layout.item_search_result_layout)

            // Every row gets the same selected background, white text and label. Only the address
            // text comes from the model.
            onBind {
                //设置数据
                val item = getModel<SearchBeanData>()
                val viewBinding = getBinding<ItemSearchResultLayoutBinding>()
                viewBinding.tvAddress.text = item.name
                viewBinding.selectedBtn.setBackgroundResource(R.drawable.button_background_selected)
                viewBinding.selectedBtn.setTextColor(Color.WHITE)
                viewBinding.selectedBtn.text = "选中"
            }
            // Both views are registered for clicks, but only selected_btn does anything; tapping
            // the address is ignored.
            onClick(R.id.tv_address, R.id.selected_btn) {
                //处理点击事件
                val model = getModel<SearchBeanData>()

                when (it) {
                    R.id.selected_btn -> {
                        model.toJsonStr()
                        //发送消息给UI,更新对应信息
                        val loc = HWLocation()
                        // Maps province to state and district to county, and copies lat/lng from
                        // the nested location.
                        loc.apply {
                            city = model.city
                            featureName = model.name
                            state = model.province
                            county = model.district
                            latitude = model.location.lat
                            longitude = model.location.lng
                        }
                        // postValue hands the location to observers on the main thread; the popup
                        // closes right after.
                        LiveDataHelp.location.postValue(loc)
                        //关闭弹窗
                        dismiss()
                    }

                    else -> {}
                }
            }

        }

    }

    /**
     * BottomPopupView inflates this layout as popupImplView, which mBind binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_search_location
    }
}
