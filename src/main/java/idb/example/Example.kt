/*
 * Builds a launch request through nested blocks, copies it with one extra environment entry,
 * writes the copy to bytes, parses it back and prints both.
 */
package idb.example

import idb.Idb
import idb.LaunchRequestKt
import idb.copy
import idb.launchRequest

fun main() {
  val request = launchRequest {
    start = LaunchRequestKt.start {
      bundleId = "com.example.app"
      env["LANG"] = "en_US"
      appArgs += listOf("--verbose", "--trace")
      waitFor = true
    }
  }
  val changed = request.copy {
    start = start.copy { env.put("DEBUG", "1") }
  }
  val parsed = Idb.LaunchRequest.parseFrom(changed.toByteArray())
  println("built:\n$request")
  println("copied, written to bytes and parsed back (equal: ${parsed == changed}):\n$parsed")
}
