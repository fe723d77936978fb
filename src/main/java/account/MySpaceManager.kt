/*
 * Keeps the signed-in user's MySpace in memory, mirrored as JSON in preferences under "my_space",
 * together with the task reward, each served from memory for 30 seconds after its last response.
 * Reading space fills the memory copy on demand from preferences. If the stored JSON is missing,
 * cannot be parsed or belongs to another uid, it falls back to a copy built from the account.
 * Requests go through realRequestSpace or realRequestTaskReward. Their loading flags are set
 * before the Task runs and reset, with the time stamp, in the result handlers. Coupon and URL
 * helpers edit the memory copy in place. Only saveMySpace and clear write to preferences.
 */
package account

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.common.bean.Coupon
import com.bellenix.xunai.common.bean.Web
import com.bellenix.xunai.common.request.H5UrlRequest
import com.bellenix.xunai.function.mine.bean.MySpace
import com.bellenix.xunai.function.mine.bean.TaskReward
import com.bellenix.xunai.function.mine.request.MySpaceRequest
import com.bellenix.xunai.function.mine.request.UnfinishedTasksRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.schedule.Task
import model4.CouponWrapper

object MySpaceManager {
    private val storage = MyApplication.getInstance().getPrefsEditor()

    /**
     * Returns the object itself, for callers that expect an instance getter.
     */
    val instance: MySpaceManager get() = this

    /** 当前用户的个人空间信息（任务、等级等）。 */
    private var mySpace: MySpace? = null

    /** [mySpace] 的数据是否已与当前登录用户匹配。 */
    private var spaceOwnerMatched = false

    /** 是否正在请求个人空间。 */
    private var spaceLoading = false

    /** 个人空间数据的最后更新时间。 */
    private var spaceTime = 0L

    /** 任务奖励内容。 */
    var taskReward: TaskReward? = null
        private set

    /** 是否正在请求任务奖励。 */
    private var taskRewardLoading = false

    /** 任务奖励数据的最后更新时间。 */
    private var taskRewardTime = 0L

    // 为空时先从本地缓存加载
    var space: MySpace
        /**
         * The explicit getSpace and setSpace functions below would clash with this property's
         * default JVM accessors, so the accessors get other JVM names.
         */
        @JvmName("loadedSpace")
        get() {
            // Lazily fills mySpace from prefs on first read; load() sets it in every branch.
            if (mySpace == null) {
                load()
            }
            return mySpace!!
        }
        @JvmName("storeSpace")
        set(value) = saveMySpace(value)

    /**
     * 如果数据在30s以内
     * 则不会再次发起网络请求
     */
    fun requestSpace(back: HttpCallBack<MySpace>?) {
        // Reading space may load from preferences, which is what sets spaceOwnerMatched when the
        // stored uid matches the account; an unmatched copy always forces a network request.
        if (space == null || !spaceOwnerMatched) {
            realRequestSpace(back)
            return
        }

        // Example: a response stamped at t=100000 ms is reused for calls up to t=129999; at
        // t=130000 a new request goes out.
        if (System.currentTimeMillis() - spaceTime < 30 * 1000) {
            back?.callback(true, space, null)
        } else {
            realRequestSpace(back)
        }
    }

    fun isSpaceOwnerMatched(): Boolean {
        return spaceOwnerMatched
    }

    /**
     * 主动刷新用户个人空间信息
     */
    fun refreshSpace(back: HttpCallBack<MySpace>?) {
        // Skips the freshness window and the spaceLoading guard, so it can run alongside
        // realRequestSpace; its result updates spaceTime but leaves spaceLoading untouched.
        val request = MySpaceRequest { success, mySpace, code ->
            notifySpaceCallback(back, success, mySpace, code)
        }
        Task.create(this).with(request).execute()
    }

    fun fetchLevelUrl(back: HttpCallBack<String>?) {
        // A non-empty levelUrl already on space is returned without a request; otherwise a
        // successful H5UrlRequest result is written back to the memory copy only, not to
        // preferences.
        if (space?.levelUrl != null && space!!.levelUrl!!.isNotEmpty()) {
            back?.callback(true, space?.levelUrl, null)
            return
        }

        val request = H5UrlRequest(3) { success, web, code ->
            onLevelUrlResult(back, success, web, code)
        }
        Task.create(this).with(request).run()
    }

    fun fetchTaskUrl(listener: HttpCallBack<String>?) {
        // Same pattern as fetchTaskUrl's sibling fetchLevelUrl, using taskUrl and H5UrlRequest(0).
        if (space?.taskUrl != null && space!!.taskUrl!!.isNotEmpty()) {
            listener?.callback(true, space?.taskUrl, null)
            return
        }
        val request = H5UrlRequest(0) { success, web, code ->
            onTaskUrlResult(listener, success, web, code)
        }
        Task.create(this).with(request).run()
    }

    fun requestTaskReward(back: HttpCallBack<TaskReward>?) {
        // taskReward is null before the first response that carried a reward and after clear, and
        // in both cases a request is made.
        if (taskReward == null) {
            realRequestTaskReward(back)
            return
        }

        if (System.currentTimeMillis() - taskRewardTime < 30 * 1000) {
            back?.callback(true, taskReward, null)
        } else {
            realRequestTaskReward(back)
        }
    }

    /**
     * Returns the same object as reading space, loading it from preferences or the account when
     * memory is empty.
     */
    fun getSpace(): MySpace {
        if (space == null) {
            load()
        }
        return space!!
    }

    /**
     * Same as assigning space: keeps the value in memory, marks it as the current user's and
     * writes it to preferences.
     */
    fun setSpace(space: MySpace) {
        saveMySpace(space)
    }

    /**
     * Coupons are matched by type. The first entry of the same type is replaced, otherwise the
     * coupon is appended, and a null list becomes a new one-element list. The change is not saved
     * to preferences here, and a CouponWrapper event is posted for every non-null coupon.
     */
    fun addOrUpdateCoupon(coupon: Coupon?) {
        if (coupon == null) {
            return
        }
        val myCoupon = getSpace()
        if (myCoupon.coupons != null) {
            var updateIndex = -1
            for ((index, myCoupon) in myCoupon.coupons!!.withIndex()) {
                if (myCoupon.type == coupon.type) {
                    updateIndex = index
                    break
                }
            }
            if (updateIndex < 0) {
                myCoupon.coupons!!.add(coupon)
            } else {
                myCoupon.coupons!![updateIndex] = coupon
            }
        } else {
            val list = ArrayList<Coupon>()
            list.add(coupon)
            myCoupon.coupons = list
        }
        BaseApplication.postEvent(CouponWrapper(coupon))
    }

    fun updateCoupon(type: Int, count: Int, remain: Int) {
        // Only an existing coupon of that type is changed, and only then is an event posted; a
        // missing list or type is ignored silently.
        getSpace().coupons?.apply {
            val coupon = this.find { it.type == type }
            coupon?.apply {
                this.count = count
                this.remain = remain
                BaseApplication.postEvent(CouponWrapper(this))
            }
        }
    }

    fun clear() {
        // An empty string is stored instead of removing the key, and load treats it the same as no
        // cache.
        storage.putString(storeKey, "")
        storage.commit()
        taskReward = null
        // Resetting the loading flags lets a new request start at once even if an earlier one is
        // still in flight.
        taskRewardLoading = false
        taskRewardTime = 0
        mySpace = null
        spaceLoading = false
        spaceTime = 0
        spaceOwnerMatched = false
    }

    private fun onLevelUrlResult(
        listener: HttpCallBack<String>?,
        success: Boolean,
        web: Web?,
        code: ResultCode?,
    ) {
        if (success) {
            space!!.levelUrl = web?.url
        }
        listener?.callback(success, web?.url, code)
    }

    private fun onTaskUrlResult(
        listener: HttpCallBack<String>?,
        success: Boolean,
        web: Web?,
        code: ResultCode?,
    ) {
        if (success) {
            space!!.taskUrl = web?.url
        }
        listener?.callback(success, web?.url, code)
    }

    private fun load() {
        val user = UserSession.getAccountInfo()
        // Stored uid 42 with account uid 42 keeps the cache and sets spaceOwnerMatched; uid 7 is
        // replaced by an account-derived copy. The fallback cases leave spaceOwnerMatched false.
        val json = storage.getString(storeKey, "")
        if (TextUtils.isEmpty(json)) {
            mySpace = MySpace.convertFromAccount(user!!)
        } else {
            try {
                mySpace = Gson().fromJson(json, MySpace::class.java)
                if (space?.uid == user.uid) {
                    spaceOwnerMatched = true
                } else {
                    mySpace = MySpace.convertFromAccount(user!!)
                }
            } catch (e: JsonSyntaxException) {
                mySpace = MySpace.convertFromAccount(user!!)
                e.printStackTrace()
            }
        }
    }

    private fun notifySpaceCallback(
        callback: HttpCallBack<MySpace>?,
        success: Boolean,
        mySpace: MySpace?,
        code: ResultCode?,
    ) {
        // The time is stamped even on failure, so a failed refresh also starts a new 30-second
        // window for requestSpace.
        spaceTime = System.currentTimeMillis()
        callback?.callback(success, mySpace, code)
    }

    /**
     * 向服务器拉取用户个人信息
     */
    private fun realRequestSpace(callback: HttpCallBack<MySpace>?) {
        // A call made while a request is in flight returns without ever invoking its callback;
        // only the first caller hears back.
        if (spaceLoading) {
            return
        }

        spaceLoading = true
        val request = MySpaceRequest { success, mySpace, code ->
            onSpaceResult(callback, success, mySpace, code)
        }
        Task.create(this).with(request).execute()
    }


    private fun onSpaceResult(
        callback: HttpCallBack<MySpace>?,
        success: Boolean,
        mySpace: MySpace?,
        code: ResultCode?,
    ) {
        // The fetched MySpace is only passed to the callback, not kept in mySpace. A failed
        // response also stamps the time, so requestSpace then serves the existing copy as fresh
        // with success true.
        spaceTime = System.currentTimeMillis()
        spaceLoading = false
        callback?.callback(success, mySpace, code)
    }

    private fun saveMySpace(mySpace: MySpace?) {
        if (mySpace == null) {
            return
        }
        synchronized(this) {
            this.mySpace = mySpace
            // Accepting a value marks it as the current user's, so later requestSpace calls may
            // answer from memory.
            spaceOwnerMatched = true
        }

        storage.putString(storeKey, Gson().toJson(space))
        storage.commit()
    }

    private val storeKey: String
        get() = "my_space"

    private fun realRequestTaskReward(callback: HttpCallBack<TaskReward>?) {
        // Unlike the space request, a concurrent call is answered at once with success false and
        // the current taskReward.
        if (taskRewardLoading) {
            callback?.callback(false, taskReward, null)
            return
        }

        taskRewardLoading = true
        val request = UnfinishedTasksRequest { success, reward, code ->
            onTaskRewardResult(callback, success, reward, code)
        }
        Task.create(this).with(request).execute()
    }

    private fun onTaskRewardResult(
        callback: HttpCallBack<TaskReward>?,
        success: Boolean, reward: TaskReward?, code: ResultCode?,
    ) {
        taskRewardLoading = false
        taskRewardTime = System.currentTimeMillis()
        // A null reward keeps the previous one, but the time stamp still advances, so
        // requestTaskReward serves the older reward as fresh for the next 30 seconds.
        if (reward != null) {
            taskReward = reward
        }

        callback?.callback(success, reward, code)
    }
}
