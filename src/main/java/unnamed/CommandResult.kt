package unnamed

import java.io.IOException

/** What a shell command printed (standard output and error together) and its exit code. */
class CommandResult(private val text: String, val exitCode: Int) {
    fun output(): String = text.trim()
}

/**
 * Runs a script as root: writes it to the standard input of `su` and waits for its exit code. The
 * system property "sparkledns.su" names the su to run; without it su is looked up on the PATH. A
 * missing su gives exit code -1, a refused one su's own non-zero code.
 */
fun runRootCommand(script: String): CommandResult = try {
    val process = ProcessBuilder(System.getProperty("sparkledns.su", "su")).redirectErrorStream(true).start()
    process.outputStream.bufferedWriter().use { it.write(script) }
    val output = process.inputStream.bufferedReader().use { it.readText() }
    CommandResult(output, process.waitFor())
} catch (e: IOException) {
    CommandResult(e.toString(), -1)
}
