package app.model3

import controller.BaseFeatureController
import store.AbstractStore

/**
 * ModelStore是数据存储相关的抽象类，扩展自AbstractStore。
 *
 */
abstract class ModelStore protected constructor() : AbstractStore() {

    /**
     * 获取数据存储的映射关系。
     * 这是一个无参数的函数，返回一个LinkedHashMap对象。
     *
     * @return LinkedHashMap<*, *> 数据存储映射关系。
     */
    protected abstract fun getStoreMap(): LinkedHashMap<*, *>

    /**
     * 获取Controller对象。
     * 这是一个无参数的函数，返回一个BaseFeatureController对象。
     *
     * @return BaseFeatureController 控制器对象。
     */
    protected abstract fun getController(): BaseFeatureController

}
