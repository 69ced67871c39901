/*
 * Keeps persistent per-event call counters in a preference store named "callStatistic".
 * EventKeyStore keeps a JSON list of every storage key that has been seen. CallCountStore uses
 * that list at construction to reload each key's count, and it writes every change back under the
 * key itself. EventStorage joins the two: saving adds to the count and registers the key, while
 * the threshold check and pending-event listing read CallCountStore's live map.
 */
package callstats;

import android.content.Context;

import com.huawei.wisesecurity.kfs.exception.KfsException;

import logging.Logger;
import storage.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件存储类,处理调用事件的存储、计数和检索。
 */

public class EventStorage {
    /**
     * TimeStorage opens a store with the same name for its start time, under a separate key.
     */
    public static final String PREFS_NAME = "callStatistic";
    public final EventKeyStore keyStore; // 事件键值存储，管理事件名称列表。
    public final CallCountStore countStore; // 调用次数存储，记录每个事件的调用次数。
    /**
     * Compared per key with >=, so with the default 10, one key at 10 triggers a report even if
     * every other key is at 0.
     */
    public int threshold = 10; // 上报阈值，达到此次数时触发上报。

    public static final String TAG = "EventStorage";

    /**
     * 构造函数，初始化存储组件。
     * @param context 应用上下文，用于访问偏好存储。
     * @throws KfsException 初始化可能抛出异常。
     */

    public EventStorage(Context context) throws KfsException {
        PreferenceStore store = new PreferenceStore(context, PREFS_NAME);
        this.keyStore = new EventKeyStore(store);
        // The key list must be loaded first, because counts are reloaded only for keys found in
        // it.
        this.countStore = new CallCountStore(store, keyStore.getKeys());
    }

    /**
     * 保存调用事件到存储。
     * 更新事件计数并确保事件键存在。
     * @param event 调用事件对象。
     * @throws KfsException 存储操作可能抛出异常。
     */
    public void saveEvent(CallEvent event) throws KfsException {
        countStore.increment(event);
        // The key is registered in the persisted list so this counter is reloaded after a restart;
        // addKey writes only for keys that are new.
        keyStore.addKey(event.getStorageKey());
    }

    /**
     * 重置所有事件的调用次数。
     * 将每个事件的次数清零并更新存储。
     */
    public void resetCounts() {
        countStore.resetAll();
    }

    /**
     * 获取所有待上报的事件。
     * 仅返回调用次数大于0的事件列表。
     * @return 待上报的事件列表。
     * @throws KfsException 读取存储时可能抛出异常。
     */
    public List<CallEvent> getPendingEvents() throws KfsException {
        // The live map is iterated, so zeroed keys from earlier windows stay in it and are
        // filtered out by the positive-count check below.
        Map<String, Integer> counts = countStore.getCounts();
        List<CallEvent> events = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > 0) {
                // This throws if a stored key does not split into exactly two parts; such a key is
                // logged and skipped so the remaining events can still be reported.
                try {
                    CallEvent event = new CallEvent(entry.getKey(), entry.getValue());
                    events.add(event);
                } catch (Exception e) {
                    Logger.error(TAG, "getPendingEvents skip unparsable key: " + e.getMessage());
                }
            }
        }
        return events;
    }

    /**
     * 判断是否有事件达到上报阈值。
     * @return 是否有事件达到阈值。
     */
    public boolean hasReachedThreshold() {
        for (Map.Entry<String, Integer> entry : countStore.getCounts().entrySet()) {
            if (entry.getValue() >= threshold) {
                return true;
            }
        }
        return false;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public static final class CallCountStore {
        /**
         * Keyed by "type_name"; entries are never removed, only set to zero.
         */
        public final Map<String, Integer> counts = new HashMap<>(); // 事件调用次数映射表。
        public final PreferenceStore prefs; // 偏好存储对象

        public CallCountStore(PreferenceStore prefs, List<String> keys) {
            this.prefs = prefs;
            for (String key : keys) {
                // Keys without a stored value start at 0.
                counts.put(key, prefs.getInt(key, 0));
            }
        }

        public void increment(CallEvent event) {
            String key = event.getStorageKey();
            int count;
            if (counts.containsKey(key)) {
                // Adds the event's own count, which defaults to 1, so an event built with count 5
                // adds 5 at once.
                count = counts.get(key) + event.getCount();
            } else {
                count = event.getCount();
            }
            counts.put(key, count);
            // Each increment is written through at once, so the persisted value always matches the
            // map.
            prefs.putInt(key, count);
        }

        public void resetAll() {
            for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                // Only values of existing keys are replaced, so the map keeps the same keys during
                // iteration and the loop can safely call put.
                counts.put(entry.getKey(), 0);
                prefs.putInt(entry.getKey(), 0);
            }
        }

        public Map<String, Integer> getCounts() {
            // Returns the internal map itself, so callers see later increments and resets.
            return this.counts;
        }
    }

    /**
     * 事件键值存储类，管理事件名称列表。
     * 处理键的添加、加载和持久化。
     */
    public static final class EventKeyStore {
        public static final String KEYS_PREF_KEY = "eventCallTimesKeys";
        public static final String JSON_KEYS_FIELD = "keys";

        /**
         * Kept in insertion order; contains() makes each add a linear scan.
         */
        public final List<String> keys = new ArrayList<>();
        public final PreferenceStore prefs;

        public EventKeyStore(PreferenceStore prefs) throws KfsException {
            this.prefs = prefs;
            loadKeys();
        }

        /**
         * 添加事件键。
         * 若键不存在，将其添加到列表并保存。
         * @param key 事件键。
         * @throws KfsException 保存时可能抛出异常。
         */
        public void addKey(String key) throws KfsException {
            try {
                if (keys.contains(key)) {
                    return;
                }
                keys.add(key);

                // The whole list is rewritten as {"keys":[...]} each time a key is added.
                JSONObject data = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                for (String eventKey : keys) {
                    jsonArray.put(eventKey);
                }
                data.put(JSON_KEYS_FIELD, jsonArray);
                prefs.putString(KEYS_PREF_KEY, data.toString());
            } catch (JSONException e) {
                String msg =
                    new StringBuilder().append("addEventCallTimesKey get JSONException ：").append(e.getMessage()).toString();
                Logger.error(TAG, msg);
                throw new KfsException(100001, msg);
            }
        }

        /**
         * 获取所有事件键。
         * @return 事件键列表
         */
        public List<String> getKeys() {
            return this.keys;
        }

        /**
         * 加载事件键列表。
         * 从偏好存储读取并解析键值列表。
         * @throws KfsException 读取时可能抛出异常。
         */
        public final void loadKeys() throws KfsException {
            try {
                // With no stored value, "{}" parses to an object without "keys", so the list
                // starts empty.
                String keysJson = prefs.getString(KEYS_PREF_KEY, "{}");
                JSONObject data = new JSONObject(keysJson);
                if (!data.isNull(JSON_KEYS_FIELD)) {
                    JSONArray jsonArray = data.getJSONArray(JSON_KEYS_FIELD);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        keys.add(jsonArray.getString(i));
                    }
                }
            } catch (JSONException e) {
                String msg =
                    new StringBuilder().append("loadEventCallTimesKeys get JSONException ：").append(e.getMessage()).toString();
                Logger.error(TAG, msg);
                throw new KfsException(100001, msg);
            }
        }

    }

}
