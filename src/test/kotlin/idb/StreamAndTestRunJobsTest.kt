/*
 * Sends the streaming and test-run messages through bytes and back. Most of these requests pick
 * between start and stop, and most responses pick between payload, log output, state or status.
 * Each test builds one case, then uses copy to set another member of the same oneof and checks
 * that the parsed message reports only the new case. Deeper changes go through a copy of the
 * nested message, so lists, maps and sibling fields from the first build are kept.
 */
package idb

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StreamAndTestRunJobsTest {
  /**
   * Shorthand for UTF-8 ByteString values, so expected and actual bytes compare by content.
   */
  private fun bytes(text: String) = ByteString.copyFromUtf8(text)

  @Test
  fun `record video`() {
    // start is copied rather than rebuilt, so only filePath changes, to b.mp4.
    val request = recordRequest { start = RecordRequestKt.start { filePath = "/tmp/a.mp4" } }
      .copy { start = start.copy { filePath = "/tmp/b.mp4" } }
    val parsed = Idb.RecordRequest.parseFrom(request.toByteArray())
    assertEquals(Idb.RecordRequest.ControlCase.START, parsed.controlCase)
    assertEquals("/tmp/b.mp4", parsed.start.filePath)
    // stop replaces start in the control oneof.
    val stop = request.copy { stop = RecordRequestKt.stop { }.copy { } }
    assertEquals(Idb.RecordRequest.ControlCase.STOP, Idb.RecordRequest.parseFrom(stop.toByteArray()).controlCase)

    // logOutput and payload share the output oneof, so setting payload in the copy leaves
    // hasLogOutput false after parsing.
    val response = recordResponse { logOutput = bytes("recording") }
      .copy { payload = idb.payload { data = bytes("video") } }
    val parsedResponse = Idb.RecordResponse.parseFrom(response.toByteArray())
    assertEquals(Idb.RecordResponse.OutputCase.PAYLOAD, parsedResponse.outputCase)
    assertFalse(parsedResponse.hasLogOutput())
    assertEquals(bytes("video"), parsedResponse.payload.data)
  }

  @Test
  fun `stream video`() {
    // The copy changes only fps, from 30 to 60. fps is read back as a Long, and the two doubles
    // come back as written.
    val request = videoStreamRequest {
      start = VideoStreamRequestKt.start {
        filePath = "/tmp/stream"; fps = 30; format = Idb.VideoStreamRequest.Format.FORMAT_UNSPECIFIED
        compressionQuality = 0.8; scaleFactor = 0.5
      }
    }.copy { start = start.copy { fps = 60 } }
    val parsed = Idb.VideoStreamRequest.parseFrom(request.toByteArray())
    assertEquals(60L, parsed.start.fps)
    assertEquals(0.8, parsed.start.compressionQuality)
    assertEquals(0.5, parsed.start.scaleFactor)
    val stop = request.copy { stop = VideoStreamRequestKt.stop { }.copy { } }
    assertEquals(Idb.VideoStreamRequest.ControlCase.STOP, Idb.VideoStreamRequest.parseFrom(stop.toByteArray()).controlCase)

    // Here the order is reversed, payload first and then logOutput, so LOG_OUTPUT is the case and
    // payload is gone.
    val response = videoStreamResponse { payload = idb.payload { data = bytes("frame") } }
      .copy { logOutput = bytes("log") }
    val parsedResponse = Idb.VideoStreamResponse.parseFrom(response.toByteArray())
    assertEquals(Idb.VideoStreamResponse.OutputCase.LOG_OUTPUT, parsedResponse.outputCase)
    assertFalse(parsedResponse.hasPayload())
  }

  @Test
  fun `run instruments`() {
    // environment gets A through an index set and B through put; both reach the parsed map.
    val request = instrumentsRunRequest {
      start = InstrumentsRunRequestKt.start {
        templateName = "Time Profiler"; appBundleId = "a.b"
        environment["A"] = "1"
        environment.put("B", "2")
        arguments += listOf("--x", "--y")
        timings = InstrumentsRunRequestKt.instrumentsTimings {
          terminateTimeout = 1.0; launchRetryTimeout = 2.0; launchErrorTimeout = 3.0; operationDuration = 4.0
        }
        toolArguments += listOf("-t", "1")
      }
    }.copy { start = start.copy { toolArguments.add("-v"); timings = timings.copy { operationDuration = 5.0 } } }
    // The nested copies make toolArguments -t, 1, -v and change only operationDuration in timings,
    // to 5.0. The other three timeouts stay at 1.0, 2.0 and 3.0.
    val parsed = Idb.InstrumentsRunRequest.parseFrom(request.toByteArray())
    assertEquals(mapOf("A" to "1", "B" to "2"), parsed.start.environmentMap)
    assertEquals(listOf("--x", "--y"), parsed.start.argumentsList)
    assertEquals(listOf("-t", "1", "-v"), parsed.start.toolArgumentsList)
    assertEquals(5.0, parsed.start.timings.operationDuration)
    assertEquals(3.0, parsed.start.timings.launchErrorTimeout)

    // stop is built with two arguments, and its copy replaces index 1, giving --a, --c. Setting
    // stop also drops start.
    val stop = request.copy {
      stop = InstrumentsRunRequestKt.stop { postProcessArguments += listOf("--a", "--b") }.copy { postProcessArguments[1] = "--c" }
    }
    val parsedStop = Idb.InstrumentsRunRequest.parseFrom(stop.toByteArray())
    assertEquals(Idb.InstrumentsRunRequest.ControlCase.STOP, parsedStop.controlCase)
    assertEquals(listOf("--a", "--c"), parsedStop.stop.postProcessArgumentsList)

    // state set in the copy replaces logOutput. Even the unspecified enum value counts as present
    // after parsing.
    val response = instrumentsRunResponse { logOutput = bytes("started") }
      .copy { state = Idb.InstrumentsRunResponse.State.STATE_UNSPECIFIED }
    val parsedResponse = Idb.InstrumentsRunResponse.parseFrom(response.toByteArray())
    assertEquals(Idb.InstrumentsRunResponse.OutputCase.STATE, parsedResponse.outputCase)
    assertTrue(parsedResponse.hasState())
    assertFalse(parsedResponse.hasLogOutput())
  }

  @Test
  fun `start a debug server`() {
    // The copy of status appends continue, giving three bootstrap commands.
    val response = debugServerResponse {
      status = DebugServerResponseKt.status { lldbBootstrapCommands += listOf("platform select", "process connect") }
    }.copy { status = status.copy { lldbBootstrapCommands.add("continue") } }
    val parsed = Idb.DebugServerResponse.parseFrom(response.toByteArray())
    assertEquals(Idb.DebugServerResponse.ControlCase.STATUS, parsed.controlCase)
    assertEquals(3, parsed.status.lldbBootstrapCommandsCount)
    // pipe is built with out and copied to more before it replaces status in the control oneof.
    val piped = response.copy { pipe = DebugServerResponseKt.pipe { data = bytes("out") }.copy { data = bytes("more") } }
    val parsedPipe = Idb.DebugServerResponse.parseFrom(piped.toByteArray())
    assertEquals(Idb.DebugServerResponse.ControlCase.PIPE, parsedPipe.controlCase)
    assertEquals(bytes("more"), parsedPipe.pipe.data)

    // Only host changes in the copy; pid 7 and port stay, and pid is read back as a Long.
    val info = debuggerInfo { pid = 7; host = "localhost"; port = 1234 }.copy { host = "127.0.0.1" }
    val parsedInfo = Idb.DebuggerInfo.parseFrom(info.toByteArray())
    assertEquals("127.0.0.1", parsedInfo.host)
    assertEquals(7L, parsedInfo.pid)
  }

  @Test
  fun `list test bundles`() {
    val request = xctestListBundlesRequest { }.copy { }
    assertEquals(request, Idb.XctestListBundlesRequest.parseFrom(request.toByteArray()))
    // One bundle is used twice, the second time as a copy named UITests, so both start with the
    // same two architectures.
    val bundle = XctestListBundlesResponseKt.bundles {
      name = "Tests"; bundleId = "a.b.tests"; architectures += listOf("arm64", "x86_64")
    }
    // Only bundles[0] loses its architectures. bundles[1] is a separate copy, so it keeps arm64
    // and x86_64.
    val response = xctestListBundlesResponse { bundles += listOf(bundle, bundle.copy { name = "UITests" }) }
      .copy { bundles[0] = bundles[0].copy { architectures.clear() } }
    val parsed = Idb.XctestListBundlesResponse.parseFrom(response.toByteArray())
    assertEquals(listOf("Tests", "UITests"), parsed.bundlesList.map { it.name })
    assertEquals(0, parsed.getBundles(0).architecturesCount)
    assertEquals(listOf("arm64", "x86_64"), parsed.getBundles(1).architecturesList)
  }

  @Test
  fun `list tests in a bundle`() {
    // appPath changes and bundleName stays Tests.
    val request = xctestListTestsRequest { bundleName = "Tests"; appPath = "/a.app" }.copy { appPath = "/b.app" }
    val parsed = Idb.XctestListTestsRequest.parseFrom(request.toByteArray())
    assertEquals("Tests", parsed.bundleName)
    assertEquals("/b.app", parsed.appPath)
    // += on the copy appends T/c as the third name.
    val response = xctestListTestsResponse { names += listOf("T/a", "T/b") }.copy { names += "T/c" }
    assertEquals(listOf("T/a", "T/b", "T/c"), Idb.XctestListTestsResponse.parseFrom(response.toByteArray()).namesList)
  }

  @Test
  fun `run tests`() {
    // Sets nearly every field of the request, including lists, a map, five flags and a nested
    // coverage message, before a copy swaps the mode.
    val request = xctestRunRequest {
      mode = XctestRunRequestKt.mode {
        ui = XctestRunRequestKt.uI { appBundleId = "a.b"; testHostAppBundleId = "a.b.host" }
      }
      testBundleId = "a.b.tests"
      testsToRun += listOf("T/a", "T/b")
      testsToSkip += "T/c"
      arguments += listOf("-x", "-y")
      environment["A"] = "1"
      environment.put("B", "2")
      timeout = 600
      reportActivities = true; collectCoverage = true; reportAttachments = true; collectLogs = true; waitForDebugger = true
      codeCoverage = XctestRunRequestKt.codeCoverage {
        collect = true; format = Idb.XctestRunRequest.CodeCoverage.Format.FORMAT_UNSPECIFIED
      }
    }.copy { mode = XctestRunRequestKt.mode { application = XctestRunRequestKt.application { appBundleId = "c.d" } } }
    // The copy's new mode, holding only application, replaces the ui mode whole rather than
    // merging into it, so the case is APPLICATION.
    val parsed = Idb.XctestRunRequest.parseFrom(request.toByteArray())
    // Full equality checks that every list, map and flag, plus codeCoverage, survive the wire.
    assertEquals(request, parsed)
    assertEquals(Idb.XctestRunRequest.Mode.ModeCase.APPLICATION, parsed.mode.modeCase)
    assertEquals("c.d", parsed.mode.application.appBundleId)
    assertEquals(listOf("T/a", "T/b"), parsed.testsToRunList)
    assertEquals(listOf("T/c"), parsed.testsToSkipList)
    assertEquals(listOf("-x", "-y"), parsed.argumentsList)
    assertEquals(mapOf("A" to "1", "B" to "2"), parsed.environmentMap)
    assertEquals(600L, parsed.timeout)
    assertTrue(parsed.collectLogs && parsed.waitForDebugger && parsed.reportAttachments)
    assertTrue(parsed.codeCoverage.collect)
  }
}
