/*
 * Builds the data flows for repositories that join a local store with a remote API, turning each
 * request into a Flow of ApiDataViewState values: first a Loading state, then Success or Error
 * states. Subclasses supply four hooks: query reads local data, fetch calls the API,
 * saveFetchResult writes a result locally and clearTable wipes local data. getResult picks one of
 * three paths from its flags: local data first and then the network, network with saving, or
 * network only. Thrown failures are turned into Error states. Each flow runs upstream on
 * ioDispatcher, and runCount is mutable state kept across calls on the same instance.
 */
package com.melvevia.rechargetrade.base

import android.content.Context
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.network.ApiDataViewState
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import com.melvevia.rechargetrade.utility.isNetworkAvailable
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

/**
 * REQ is the request passed through to fetch, and RES is the data type shared by local reads,
 * saves and the apiFullResponse of a response; context supplies string resources and the network
 * check.
 */
abstract class BaseRepository<REQ, RES>(
    val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Counts getResult calls that found local data, and nothing shown ever resets it; the
     * local-first offline branch compares it with the count argument to decide when to report the
     * network error.
     */
    var runCount = 0

    /**
     * A null result means there is no local data: getDaoData then emits an Error, and getResult
     * falls through to the network.
     */
    protected abstract suspend fun query(apiName: ApiNameKey?): RES?
    protected abstract suspend fun fetch(request: REQ, apiName: ApiNameKey?): ApiResponse<RES>?
    protected abstract suspend fun saveFetchResult(t: RES?)
    /**
     * Called only by logout in this class.
     */
    protected abstract suspend fun clearTable()

    /**
     * Reads local data only and never touches the network, so every Error it emits has isRetry
     * false.
     */
    suspend fun getDaoData(
        apiName: ApiNameKey?,
    ): Flow<ApiDataViewState<RES>> {
        return flow {
            // A null apiName becomes ApiNameKey.NONE, so Loading always carries a key.
            emit(ApiDataViewState.Loading(apiName = apiName ?: ApiNameKey.NONE))

            val daoData = query(apiName)
            if (daoData != null) {
                emit(ApiDataViewState.Success(data = daoData))
            } else {
                // The title is a literal string, unlike most titles that come from resources.
                emit(
                    ApiDataViewState.Error(
                        errorTitle = "DB Error",
                        errorMessage = context.getString(R.string.data_not_available),
                        isVersionValid = true,
                        isRetry = false
                    )
                )
            }
        }.flowOn(ioDispatcher)
    }

    /**
     * Only a flag value of true turns its path on, and null acts like false. A null count never
     * equals runCount, so it suppresses the offline error in the local-first branch. With count 2,
     * the first call that finds local data sets runCount to 1 and reports nothing; the second sets
     * it to 2 and emits the error.
     */
    suspend fun getResult(
        count: Int? = 0,
        request: REQ,
        apiName: ApiNameKey?,
        isGetLocalDataWithApi: Boolean?,
        isSaveLocalDataWithApi: Boolean?,
    ): Flow<ApiDataViewState<RES>> {
        return flow {
            // Emitted before the try block, so the exception mapping below never covers this
            // emission.
            emit(ApiDataViewState.Loading(apiName = apiName ?: ApiNameKey.NONE))
            try {
                // Local-first path: cached data is shown at once, and the network result follows
                // if one can be had.
                if (isGetLocalDataWithApi == true) {
                    // Stays false when there is no local data or when fetch returns null, and in
                    // both cases the fallback block below runs.
                    var isHandled = false
                    val daoData = query(apiName)
                    if (daoData != null) {
                        // Incremented only when local data exists, before any network check.
                        runCount += 1
                        // The cached value goes out first, so a later Success from the network
                        // arrives as a second emission.
                        emit(ApiDataViewState.Success(data = daoData))
                        if (context.isNetworkAvailable()) {
                            val fetchData = fetch(request = request, apiName = apiName)
                            if (fetchData != null) {
                                // Any non-null response counts as handled, whether it reports
                                // success or an error.
                                isHandled = true
                                // A statusCode of 1 is the only value treated as success; any
                                // other value becomes an Error built from the server message.
                                if (fetchData.statusCode == 1) {
                                    val data = fetchData.apiFullResponse
                                    if (data != null) {
                                        emit(ApiDataViewState.Success(data = data))
                                        // Saved only after being emitted, and only when it is
                                        // non-null.
                                        saveFetchResult(data)
                                    } else {
                                        emit(
                                            ApiDataViewState.Error(
                                                errorTitle = context.getString(R.string.oops_error),
                                                errorMessage = context.getString(R.string.data_not_available),
                                                isVersionValid = fetchData.isVersionValid ?: true,
                                                isRetry = false
                                            )
                                        )
                                    }
                                } else {
                                    emit(
                                        ApiDataViewState.Error(
                                            errorTitle = context.getString(R.string.error),
                                            errorMessage = fetchData.message
                                                ?: context.getString(R.string.data_not_available),
                                            isVersionValid = fetchData.isVersionValid ?: true,
                                            isRetry = false
                                        )
                                    )
                                }
                            }
                        } else {
                            // Offline with cached data is handled here, so the fallback does not
                            // emit a second network error.
                            isHandled = true
                            if (count == 0 || count == runCount) {
                                // Waits one second after the cached Success before the error is
                                // sent.
                                delay(1000)
                                emit(
                                    ApiDataViewState.Error(
                                        errorTitle = "Network Error",
                                        errorMessage = context.getString(R.string.internet_error_msg),
                                        isVersionValid = true,
                                        isRetry = true
                                    )
                                )
                            }
                        }
                    }
                    // no local data, or no response to it: load from the network
                    if (!isHandled) {
                        // Same status handling as above. If fetch returned null in the branch
                        // above, this runs fetch a second time.
                        if (context.isNetworkAvailable()) {
                            val fetchData = fetch(request = request, apiName = apiName)
                            if (fetchData != null) {
                                if (fetchData.statusCode == 1) {
                                    val data = fetchData.apiFullResponse
                                    if (data != null) {
                                        emit(ApiDataViewState.Success(data = data))
                                        saveFetchResult(data)
                                    } else {
                                        emit(
                                            ApiDataViewState.Error(
                                                errorTitle = context.getString(R.string.oops_error),
                                                errorMessage = context.getString(R.string.data_not_available),
                                                isVersionValid = fetchData.isVersionValid ?: true,
                                                isRetry = false
                                            )
                                        )
                                    }
                                } else {
                                    emit(
                                        ApiDataViewState.Error(
                                            errorTitle = context.getString(R.string.error),
                                            errorMessage = fetchData.message
                                                ?: context.getString(R.string.data_not_available),
                                            isVersionValid = fetchData.isVersionValid ?: true,
                                            isRetry = false
                                        )
                                    )
                                }
                            }
                        } else {
                            // With no local data and no network, the error comes at once, with no
                            // delay and no count check.
                            emit(
                                ApiDataViewState.Error(
                                    errorTitle = "Network Error",
                                    errorMessage = context.getString(R.string.internet_error_msg),
                                    isVersionValid = true,
                                    isRetry = true
                                )
                            )
                        }
                    }
                } else if (!context.isNetworkAvailable()) {
                    // When local-first is off, connectivity is checked before either of the
                    // remaining paths calls fetch.
                    emit(
                        ApiDataViewState.Error(
                            errorTitle = "Network Error",
                            errorMessage = context.getString(R.string.internet_error_msg),
                            isVersionValid = true,
                            isRetry = true
                        )
                    )
                } else if (isSaveLocalDataWithApi == true) {
                    // Saving path: the checks are written the other way round, but the outcomes
                    // match the local-first path, and data is saved only on success.
                    val fetchData = fetch(request = request, apiName = apiName)
                    if (fetchData != null) {
                        if (fetchData.statusCode != 1) {
                            emit(
                                ApiDataViewState.Error(
                                    errorTitle = context.getString(R.string.error),
                                    errorMessage = fetchData.message
                                        ?: context.getString(R.string.data_not_available),
                                    isVersionValid = fetchData.isVersionValid ?: true,
                                    isRetry = false
                                )
                            )
                        } else {
                            val data = fetchData.apiFullResponse
                            if (data == null) {
                                emit(
                                    ApiDataViewState.Error(
                                        errorTitle = context.getString(R.string.oops_error),
                                        errorMessage = context.getString(R.string.data_not_available),
                                        isVersionValid = fetchData.isVersionValid ?: true,
                                        isRetry = false
                                    )
                                )
                            } else {
                                emit(ApiDataViewState.Success(data = data))
                                saveFetchResult(data)
                            }
                        }
                    }
                } else {
                    // Network-only path: results are emitted but never saved.
                    val fetchData = fetch(request = request, apiName = apiName)
                    // A null response ends the flow after Loading without a result state.
                    if (fetchData != null) {
                        if (fetchData.statusCode == 1) {
                            val data = fetchData.apiFullResponse
                            if (data != null) {
                                emit(ApiDataViewState.Success(data = data))
                            } else {
                                emit(
                                    ApiDataViewState.Error(
                                        errorTitle = context.getString(R.string.oops_error),
                                        errorMessage = context.getString(R.string.data_not_available),
                                        isVersionValid = fetchData.isVersionValid ?: true,
                                        isRetry = false
                                    )
                                )
                            }
                        } else {
                            emit(
                                ApiDataViewState.Error(
                                    errorTitle = context.getString(R.string.error),
                                    errorMessage = fetchData.message
                                        ?: context.getString(R.string.data_not_available),
                                    isVersionValid = fetchData.isVersionValid ?: true,
                                    isRetry = false
                                )
                            )
                        }
                    }
                }
            } catch (throwable: Throwable) {
                // SocketTimeoutException is a subclass of IOException, so it is tested first to
                // get the timeout title. The catch covers failures in query, fetch,
                // saveFetchResult and emit alike.
                when (throwable) {
                    is SocketTimeoutException, is TimeoutException -> {
                        // Unlike the plain IOException case, a timeout is reported with isRetry
                        // false.
                        emit(
                            ApiDataViewState.Error(
                                errorTitle = "TIME OUT ERROR",
                                errorMessage = throwable.message
                                    ?: context.getString(R.string.internet_error_msg),
                                isVersionValid = true,
                                isRetry = false
                            )
                        )
                    }
                    is IOException -> {
                        // caused by network
                        emit(
                            ApiDataViewState.Error(
                                errorTitle = "Network Error",
                                errorMessage = context.getString(R.string.internet_error_msg),
                                isVersionValid = true,
                                isRetry = true
                            )
                        )
                    }
                    is HttpException -> {
                        // Runs only for a non-null message, so an HttpException without a message
                        // emits no Error.
                        throwable.message?.run {
                            emit(
                                ApiDataViewState.Error(
                                    errorTitle = "HTTP ERROR",
                                    errorMessage = this,
                                    isVersionValid = true,
                                    isRetry = false
                                )
                            )
                        }
                    }
                    is UnknownHostException -> {
                        emit(
                            ApiDataViewState.Error(
                                errorTitle = "Network Error",
                                errorMessage = context.getString(R.string.internet_error_msg),
                                isVersionValid = true,
                                isRetry = true
                            )
                        )
                    }
                    else -> {
                        // Any other throwable is reported with its localized message, or with its
                        // description when that message is null.
                        (throwable.localizedMessage ?: throwable.toString()).run {
                            emit(
                                ApiDataViewState.Error(
                                    errorTitle = "FATAL ERROR",
                                    errorMessage = this,
                                    isVersionValid = true,
                                    isRetry = false
                                )
                            )
                        }
                    }
                }
            }
        }.flowOn(ioDispatcher)
    }

    /**
     * Fetches and saves without checking statusCode, so an error response or a null response is
     * passed on as null to saveFetchResult.
     */
    private suspend fun refresh(request: REQ, apiName: ApiNameKey?) {
        val response = fetch(request, apiName)
        val result = response?.apiFullResponse
        saveFetchResult(result)
    }

    /**
     * Emits Loading with the LOGOUT key, clears local data, then emits Success(1). This flow has
     * no catch, so a failure in clearTable reaches the collector as an exception.
     */
    suspend fun logout(): Flow<ApiDataViewState<Int>> {
        val resource = flow {
            emit(ApiDataViewState.Loading(ApiNameKey.LOGOUT))
            clearTable()
            emit(ApiDataViewState.Success(1))
        }.flowOn(ioDispatcher)
        return resource
    }
}
