package callstats;

import com.huawei.wisesecurity.kfs.exception.KfsException;

/**
 * 调用事件类，封装接口名称和调用次数。
 * 提供事件类型解析和唯一存储键生成功能。
 */
public class CallEvent {
    public static final String SEPARATOR = "_"; // 分隔符

    /**
     * 事件类型，用于区分不同服务接口。
     */
    public final String type;
    /**
     * 事件名称，用于唯一标识接口调用。
     */
    public final String name;

    /**
     * 调用次数，记录接口被触发的总次数。
     */
    public int count = 1;

    /**
     * 构造函数，从"type_name"格式的存储键解析类型和名称。
     * @param storageKey 存储键
     * @param count 调用次数
     * @throws KfsException 存储键格式无效时抛出
     */
    public CallEvent(String storageKey, int count) throws KfsException {
        // Splitting on "_" must give exactly two parts, so a type or name that contains "_" is
        // rejected. String.split drops trailing empty parts, so a key like "type_" gives one part
        // and is rejected too.
        String[] splitKey = storageKey.split(SEPARATOR);
        if (splitKey.length != 2) {
            throw new KfsException(100002,
                "CallEvent get invalid storageKey : " + storageKey);
        }
        this.type = splitKey[0];
        this.name = splitKey[1];
        this.count = count;
    }

    /**
     * 构造函数，直接使用类型和名称初始化实例。
     * @param type 事件类型，区分不同业务。
     * @param name 事件名称，标识具体接口
     */
    public CallEvent(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * 构造函数，指定类型、名称和初始调用次数。
     * @param type 事件类型，业务分类
     * @param name 事件名称，接口标识
     * @param count 初始调用次数。
     */
    public CallEvent(String type, String name, int count) {
        this.type = type;
        this.name = name;
        this.count = count;
    }

    /**
     * 获取事件名称
     * @return 事件名称。
     */
    public String getName() {
        return name;
    }

    /**
     * 获取当前调用次数。
     * @return 调用次数
     */
    public int getCount() {
        return count;
    }

    /**
     * 获取事件类型
     * @return 事件类型。
     */
    public String getType() {
        return type;
    }

    /**
     * 生成唯一存储键，格式为"type_name"。
     * @return 唯一存储键
     */
    public String getStorageKey() {
        // This must stay the inverse of the parsing constructor, which accepts only keys with a
        // single separator.
        return type + SEPARATOR + name;
    }
}
