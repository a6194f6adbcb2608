package com.lornerel.sisster.orangtua

import java.io.File
import java.net.URI

/**
 * Starts the stand-in school server (stubs/server) on the port of the school.api.base setting,
 * fresh for each test class, so that password changes of one class don't reach another.
 */
object SchoolServer {
    private var process: Process? = null

    fun start() {
        stop()
        val port = URI(System.getProperty("school.api.base")).port
        val p = ProcessBuilder("python3", File("stubs/server/school_server.py").absolutePath, "--port", port.toString())
            .redirectErrorStream(true).start()
        val line = p.inputStream.bufferedReader().readLine()
        check(line != null && line.startsWith("listening")) { "school server did not start: $line" }
        Thread { p.inputStream.copyTo(java.io.OutputStream.nullOutputStream()) }.apply { isDaemon = true }.start()
        process = p
    }

    fun stop() {
        process?.let { it.destroy(); it.waitFor() }
        process = null
    }
}
