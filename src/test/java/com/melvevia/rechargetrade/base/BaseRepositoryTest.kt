package com.melvevia.rechargetrade.base

import android.content.Context
import android.net.ConnectivityManager
import com.melvevia.rechargetrade.R
import com.melvevia.rechargetrade.network.ApiDataViewState
import com.melvevia.rechargetrade.network.ApiNameKey
import com.melvevia.rechargetrade.network.apiModel.apiResponse.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException

/**
 * BaseRepository.getResult's branches that the stand-in never reaches through the screens (an
 * empty body, no message, an HTTP failure, a timeout, an exception without a message) and its
 * local-first and save paths, on a repository whose server replies and local copy the test sets.
 */
@RunWith(RobolectricTestRunner::class)
class BaseRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private class Repo(context: Context) : BaseRepository<String, String>(context, Dispatchers.IO) {
        var local: String? = null
        val replies = mutableListOf<Any?>()
        val saved = mutableListOf<String?>()
        override suspend fun query(apiName: ApiNameKey?) = local
        @Suppress("UNCHECKED_CAST")
        override suspend fun fetch(request: String, apiName: ApiNameKey?) =
            replies.removeAt(0).also { if (it is Throwable) throw it } as ApiResponse<String>?
        override suspend fun saveFetchResult(t: String?) { saved += t }
        override suspend fun clearTable() {}
    }

    private fun Repo.states(count: Int = 0, local: Boolean = false, save: Boolean = false) = runBlocking {
        getResult(count, "request", ApiNameKey.LOGIN, local, save).toList().map {
            when (it) {
                is ApiDataViewState.Loading -> "Loading"
                is ApiDataViewState.Success -> "Success ${it.data}"
                else -> "Error ${it.title}: ${it.msg} version=${it.isVersionValid} retry=${it.isNetworkError}"
            }
        }
    }

    private val noData get() = context.getString(R.string.data_not_available)
    private val offline get() = "Error Network Error: " +
        context.getString(R.string.internet_error_msg) + " version=true retry=true"

    @Test
    fun repliesWithoutDataOrMessageAndHttpFailures() {
        val repo = Repo(context)
        repo.replies.addAll(listOf(ApiResponse<String>(null, "ok", 1, true), ApiResponse<String>(null, null, 0, false),
            HttpException(Response.error<String>(500, "".toResponseBody())), SocketTimeoutException("timeout"), NullPointerException()))
        val oops = context.getString(R.string.oops_error)
        assertEquals(listOf("Loading", "Error $oops: $noData version=true retry=false"), repo.states())
        assertEquals(listOf("Loading", "Error Error: $noData version=false retry=false"), repo.states())
        assertEquals(listOf("Loading", "Error HTTP ERROR: HTTP 500 Response.error() version=true retry=false"), repo.states())
        // a timeout is not offered as a retry, and an exception without a message still ends the loading
        assertEquals(listOf("Loading", "Error TIME OUT ERROR: timeout version=true retry=false"), repo.states())
        assertEquals(listOf("Loading", "Error FATAL ERROR: java.lang.NullPointerException version=true retry=false"), repo.states())
    }

    @Test
    fun localFirstAndSavePaths() {
        val repo = Repo(context)
        // save path: only a status-1 reply is saved
        repo.replies.addAll(listOf(ApiResponse("fresh", "ok", 1, true), ApiResponse<String>(null, "refused", 0, true)))
        assertEquals(listOf("Loading", "Success fresh"), repo.states(save = true))
        assertEquals(listOf("Loading", "Error Error: refused version=true retry=false"), repo.states(save = true))
        assertEquals(listOf<String?>("fresh"), repo.saved)

        // local first, online: the local copy, then the server's, which is saved
        repo.local = "local"
        repo.replies += ApiResponse("newer", "ok", 1, true)
        assertEquals(listOf("Loading", "Success local", "Success newer"), repo.states(local = true))
        assertEquals(listOf<String?>("fresh", "newer"), repo.saved)

        // local first, offline: a batch of two shows the local copies and one network error, at its end
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        repo.runCount = 0
        assertEquals(listOf("Loading", "Success local"), repo.states(count = 2, local = true))
        assertEquals(listOf("Loading", "Success local", offline), repo.states(count = 2, local = true))
        repo.local = null
        assertEquals(listOf("Loading", offline), repo.states(local = true))
    }
}
