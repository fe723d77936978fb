/*
 * Holds shared state for a user space screen: the target user id, whether that id is the signed-in
 * user, and LiveData for the profile, the photo wall and red-pack visibility. loadUser and
 * loadPhotos each launch a coroutine in viewModelScope that fetches through MomentCache and posts
 * the result. Neither starts while its previous job is still active. clear cancels both jobs, and
 * onCleared calls it.
 */
package com.bellenix.xunai.function.space

import account.MySpaceManager
import account.UserSession
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cache.MomentCache
import com.hywh.tcata.R
import com.bellenix.xunai.common.bean.HttpResult
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean
import com.bellenix.xunai.function.space.model.UserSpace
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.util.ResourceUtils

class UserSpaceViewModel : ViewModel() {
    /**
     * Computed once, on first read, by HeaderHeightInitializer.
     */
    val headerHeight : Int by lazy(HeaderHeightInitializer)

    var autoRefresh = true
    var userId : String = ""
        set(value) {
            // Recomputed on every assignment with a case-sensitive comparison against the session
            // uid.
            isSelf = value.equals(UserSession.getUid(), false)
            field = value
        }
    var isSelf : Boolean = false
        private set

    val userResult = MutableLiveData<HttpResult<UserSpace?>?>()
    val photoWallResult = MutableLiveData<HttpResult<List<PhotoWallBean>?>?>()
    val redPackVisible = MutableLiveData<Boolean>()

    private var userJob: Job? = null
    private var photosJob: Job? = null

    /**
     * Returns the two fixed titles, profile and dynamic.
     */
    val tabTitles : List<String>
        get() {
            if (userSpace != null) {
                userSpace!!.momentCount
            }
            return listOf(
                ResourceUtils.getString(R.string.user_profile),
                ResourceUtils.getString(R.string.dynamic)
            )
        }

    /**
     * True only when viewing another user and the signed-in user's own space reports free video
     * calls enabled; a null space gives false.
     */
    val isFreeVideoAvailable : Boolean
        get() = !isSelf && MySpaceManager.space?.callFreeVideoEnable() == true

    val userSpace : UserSpace?
        get() = userResult.value?.data








    fun clear() {
        userJob?.cancel()
        photosJob?.cancel()
    }

    fun loadPhotos() {
        val userId = userId ?: return
        if (photosJob?.isActive == true) return

        photosJob = viewModelScope.launch {
            photoWallResult.value = MomentCache.getPhotoWall(userId)
        }

        // Clears the handle when the job finishes or is cancelled, so the next call can start a
        // new load.
        photosJob?.invokeOnCompletion { photosJob = null }
    }

    fun loadUser() {
        val userId = userId ?: return
        if (userJob?.isActive == true) return
        userJob = viewModelScope.launch {
            userResult.value = MomentCache.getUserInfo(userId)
        }
        userJob?.invokeOnCompletion { userJob = null }
    }

    fun loadTaskRewards() {
        if (!isSelf) {
            redPackVisible.value = false
            return
        }
        viewModelScope.launch {
            MySpaceManager.requestTaskReward { _, reward, _ ->
                redPackVisible.value = reward != null && (reward.isShowRedPack > 0)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        clear()
    }
}
