// Stand-in for an obfuscated kotlinx.coroutines Flow (off every job's path) under the name the code uses.
package S5

interface c_2 : g_2
