/*
 * Acts as a shared base for screen view models: it asks a BaseRepository for data by API key and
 * relays each resulting ApiDataViewState into one unlimited channel, which the screen reads as
 * stateFlow. Every load path first sends a Loading state, then collects the repository flow for
 * one key, or for a list of keys one after another. List loads reset the repository's runCount and
 * pass the list size as count; single-key loads pass count 0. Construction may start a list load
 * or local-only reads, and logout returns the user to the login screen.
 */
package com.melvevia.rechargetrade.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvevia.rechargetrade.network.ApiDataViewState
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.ui.authentication.ui.LoginActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/**
 * The flags are nullable and tested with == true, so null acts as false; request, apiName and the
 * flags also serve as defaults for the loading methods below.
 */
open class BaseViewModel<Req, Res>(
    private val repository: BaseRepository<Req, Res>,
    private val request: Req? = null,
    private val apiName: List<ApiNameKey>? = emptyList(),
    private val isGetOnlyLocalData: Boolean? = false,
    private val isGetLocalDataWithApi: Boolean? = false,
    private val isSaveLocalDataWithApi: Boolean? = false,
    private val isCallApiOnStart: Boolean? = false
) : ViewModel() {

    /**
     * As a MutableLiveData this keeps only the latest pair, so a second value set before an
     * observer runs replaces the first.
     */
    val activityToStart: MutableLiveData<Pair<KClass<*>, Bundle?>> = MutableLiveData()

    // The same LiveData for the view models that ask for it as a getter; the JVM name keeps it
    // apart from the property's own getter.
    @JvmName("activityToStartLiveData")
    fun getActivityToStart() = activityToStart

    /**
     * Starts at Nothing because a StateFlow must always hold a value.
     */
    private val _stateLogoutFlow: MutableStateFlow<ApiDataViewState<Res?>> = MutableStateFlow(ApiDataViewState.Nothing())
    /**
     * Every load path writes to this one channel. It keeps each state, in order, until the screen
     * collects it, so a report is not lost under the filter data that follows it, nor sent before
     * the screen has started collecting.
     */
    internal val _stateFlow = Channel<ApiDataViewState<Res?>>(Channel.UNLIMITED)


    //@formatter:off
    val stateLogoutFlow: StateFlow<ApiDataViewState<Res?>> = _stateLogoutFlow
    /**
     * receiveAsFlow hands each state to only one collector, so two collectors running at once
     * would split the states between them.
     */
    val stateFlow: Flow<ApiDataViewState<Res?>> = _stateFlow.receiveAsFlow()
    //@formatter:on


    init {
        // With isCallApiOnStart true, isGetOnlyLocalData is never checked.
        if (isCallApiOnStart == true) {
            refresh()
        } else {
            if (isGetOnlyLocalData == true && apiName != null) {
                // Each key gets its own coroutine, so with keys A and B the Loading and local
                // states of both may interleave in the channel.
                for (apiName in apiName) {
                    getDaoData(apiName)
                }
            }
        }
    }


    /**
     * A null key is reported as Loading for NONE, but the null itself is still passed to the
     * repository.
     */
    fun getDaoData(apiName: ApiNameKey?) {
        viewModelScope.launch {
            _stateFlow.send(ApiDataViewState.Loading(apiName ?: ApiNameKey.NONE))
            repository.getDaoData(apiName)
                .collect {
                    // trySend never fails or suspends on the unlimited channel.
                    _stateFlow.trySend(it)
                }
        }

    }

    fun refresh() {
        viewModelScope.launch {
            _stateFlow.send(ApiDataViewState.Loading(ApiNameKey.NONE))
            // The run count is reset before the first key so each batch starts from zero; count
            // tells the repository how many keys are in the batch.
            repository.runCount = 0
            // collect suspends until each key's flow completes, so three keys run one at a time in
            // list order, each told count 3. A null list sends only the Loading state.
            apiName?.forEach { key ->
                repository.getResult(
                    count = apiName.size,
                    request = request as Req,
                    apiName = key,
                    isGetLocalDataWithApi = isGetLocalDataWithApi,
                    isSaveLocalDataWithApi = isSaveLocalDataWithApi
                ).collect {
                    _stateFlow.trySend(it)
                }
            }
        }
    }


    /**
     * The defaults take the constructor's request and flags, so a caller usually passes only
     * apiName.
     */
    fun getOnStartData(
        request: Req? = this.request,
        apiName: ApiNameKey?,
        isGetLocalDataWithApi: Boolean? = this.isGetLocalDataWithApi,
        isSaveLocalDataWithApi: Boolean? = this.isSaveLocalDataWithApi
    ) {
        viewModelScope.launch {
            _stateFlow.send(ApiDataViewState.Loading(apiName ?: ApiNameKey.NONE))
            // A single-key call passes count 0 and does not reset the run count.
            repository.getResult(
                count = 0,
                request = request as Req,
                apiName = apiName,
                isGetLocalDataWithApi = isGetLocalDataWithApi,
                isSaveLocalDataWithApi = isSaveLocalDataWithApi
            ).collect {
                _stateFlow.trySend(it)
            }
        }
    }


    /**
     * Same steps as getOnStartData; this overload takes one key, the overload below takes a list.
     */
    fun getOnClickData(
        request: Req? = this.request,
        apiName: ApiNameKey?,
        isGetLocalDataWithApi: Boolean? = this.isGetLocalDataWithApi,
        isSaveLocalDataWithApi: Boolean? = this.isSaveLocalDataWithApi
    ) {
        viewModelScope.launch {
            _stateFlow.send(ApiDataViewState.Loading(apiName ?: ApiNameKey.NONE))
            repository.getResult(
                count = 0,
                request = request as Req,
                apiName = apiName,
                isGetLocalDataWithApi = isGetLocalDataWithApi,
                isSaveLocalDataWithApi = isSaveLocalDataWithApi
            ).collect {
                _stateFlow.trySend(it)
            }
        }
    }


    /**
     * Unlike refresh, this runs in the caller's coroutine and returns only after every key's flow
     * has completed, so the caller can wait for the whole batch.
     */
    suspend fun getApiData(
        request: Req? = this.request,
        apiName: List<ApiNameKey>? = this.apiName,
        isGetLocalDataWithApi: Boolean? = this.isGetLocalDataWithApi,
        isSaveLocalDataWithApi: Boolean? = this.isSaveLocalDataWithApi
    ) {
        _stateFlow.send(ApiDataViewState.Loading(ApiNameKey.NONE))
        repository.runCount = 0
        apiName?.forEach { key ->
            repository.getResult(
                count = apiName.size,
                request = request as Req,
                apiName = key,
                isGetLocalDataWithApi = isGetLocalDataWithApi,
                isSaveLocalDataWithApi = isSaveLocalDataWithApi
            ).collect {
                _stateFlow.trySend(it)
            }
        }
    }


    /**
     * Repeats the refresh steps but lets the caller replace the request, the keys or the
     * local-data flags.
     */
    fun getOnClickData(
        request: Req? = this.request,
        apiName: List<ApiNameKey>? = this.apiName,
        isGetLocalDataWithApi: Boolean? = this.isGetLocalDataWithApi,
        isSaveLocalDataWithApi: Boolean? = this.isSaveLocalDataWithApi
    ) {
        viewModelScope.launch {
            _stateFlow.send(ApiDataViewState.Loading(ApiNameKey.NONE))
            repository.runCount = 0
            apiName?.forEach { key ->
                repository.getResult(
                    count = apiName.size,
                    request = request as Req,
                    apiName = key,
                    isGetLocalDataWithApi = isGetLocalDataWithApi,
                    isSaveLocalDataWithApi = isSaveLocalDataWithApi
                ).collect {
                    _stateFlow.trySend(it)
                }
            }
        }
    }


    /**
     * Runs in viewModelScope, so collection stops when the view model is cleared; the Activity is
     * held until then.
     */
    fun logout(activity: Activity) {
        viewModelScope.launch {
            (repository.logout())
                .collect {
                    // A result of 1 means the session ended; go back to the login screen
                    if (it.data == 1) {
                        activity.startActivity(Intent(activity, LoginActivity::class.java))
                        // The login screen is started first, then this activity and those below it
                        // in the task with the same affinity are finished.
                        activity.finishAffinity()
                    }
                }
        }
    }

}
