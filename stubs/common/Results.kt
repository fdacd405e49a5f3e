// Stand-in for kotlin.Result.getOrNull under a merged helper name: a successful result's value, else null.
package common

object Results {
    @JvmStatic
    fun <T> check(result: Result<T>): T? = result.getOrNull()
}
