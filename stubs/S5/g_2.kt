// Stand-in for kotlinx.coroutines.flow.Flow (off every job's path) under the name the code uses.
package S5

interface g_2 {
    /** collect(collector). */
    suspend fun d(collector: h_2)
}
