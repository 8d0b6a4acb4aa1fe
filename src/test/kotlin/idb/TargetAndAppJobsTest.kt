/*
 * Sends the target, connection and app messages through bytes and back. Each test builds a
 * message, changes it with copy, and compares parsed fields or the whole message. Maps are changed
 * with an index set, put and remove, and repeated fields with +=, add and an index set. Nested
 * messages are changed through a copy of their current value, so their other fields stay. Oneof
 * checks cover the payload source and the install value case, and empty responses are only checked
 * to come back equal.
 */
package idb

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TargetAndAppJobsTest {
  /**
   * UTF-8 ByteString shorthand. ByteString compares by content, so equal text gives equal values.
   */
  private fun bytes(text: String) = ByteString.copyFromUtf8(text)

  @Test
  fun `connect to a companion`() {
    val request = connectRequest {
      metadata["os"] = "linux"
      metadata.put("user", "ci")
      localFilePath = "/tmp/companion.sock"
    }.copy { metadata.remove("os"); metadata["host"] = "box" }
    // The copy removed os and added host, so the parsed map is exactly user and host.
    val parsedRequest = Idb.ConnectRequest.parseFrom(request.toByteArray())
    assertEquals(mapOf("user" to "ci", "host" to "box"), parsedRequest.metadataMap)
    assertEquals("/tmp/companion.sock", parsedRequest.localFilePath)

    val response = connectResponse {
      // isLocal flips to false in the nested copy, while udid and the metadata bytes are kept.
      companion = companionInfo { udid = "UDID-1"; isLocal = true; metadata = bytes("{}") }
    }.copy { companion = companion.copy { isLocal = false } }
    val parsedResponse = Idb.ConnectResponse.parseFrom(response.toByteArray())
    assertEquals(response, parsedResponse)
    assertEquals("UDID-1", parsedResponse.companion.udid)
    assertFalse(parsedResponse.companion.isLocal)
    assertEquals(bytes("{}"), parsedResponse.companion.metadata)
  }

  @Test
  fun `describe the target`() {
    // The copy turns fetchDiagnostics from false to true.
    val request = targetDescriptionRequest { fetchDiagnostics = false }.copy { fetchDiagnostics = true }
    assertTrue(Idb.TargetDescriptionRequest.parseFrom(request.toByteArray()).fetchDiagnostics)

    val response = targetDescriptionResponse {
      targetDescription = targetDescription {
        // A default ScreenDimensions still counts as present, which hasScreenDimensions confirms
        // after parsing.
        udid = "UDID-2"; name = "Phone"; screenDimensions = Idb.ScreenDimensions.getDefaultInstance()
        state = "Booted"; targetType = "simulator"; osVersion = "17.0"; architecture = "arm64"
        extended = bytes("{\"x\":1}"); diagnostics = bytes("{}")
      }
      companion = companionInfo { udid = "UDID-2" }
    }.copy { targetDescription = targetDescription.copy { state = "Shutdown" } }
    // Only state changed in the nested copy; architecture and the companion stay as built.
    val parsed = Idb.TargetDescriptionResponse.parseFrom(response.toByteArray())
    assertEquals(response, parsed)
    assertEquals("Shutdown", parsed.targetDescription.state)
    assertEquals("arm64", parsed.targetDescription.architecture)
    assertTrue(parsed.targetDescription.hasScreenDimensions())
    assertEquals("UDID-2", parsed.companion.udid)
  }

  @Test
  fun `install an app or file`() {
    val request = installRequest {
      destination = Idb.InstallRequest.Destination.getDefaultInstance()
      // url is set first, and the copy's filePath replaces it in the source oneof. compression
      // stays set, so hasCompression is still true.
      payload = idb.payload { url = "https://example.test/app.zip"; compression = Idb.Payload.Compression.COMPRESSION_UNSPECIFIED }
    }.copy { payload = payload.copy { filePath = "/tmp/app.zip" } }
    val parsed = Idb.InstallRequest.parseFrom(request.toByteArray())
    assertEquals(Idb.InstallRequest.ValueCase.PAYLOAD, parsed.valueCase)
    assertEquals("/tmp/app.zip", parsed.payload.filePath)
    assertTrue(parsed.payload.hasCompression())
    assertTrue(parsed.hasDestination())

    // progress changes from 0.5 to 1.0, while name and uuid are kept.
    val response = installResponse { name = "App"; uuid = "u-1"; progress = 0.5 }.copy { progress = 1.0 }
    val parsedResponse = Idb.InstallResponse.parseFrom(response.toByteArray())
    assertEquals(response, parsedResponse)
    assertEquals(1.0, parsedResponse.progress)
    assertEquals("u-1", parsedResponse.uuid)
  }

  @Test
  fun `uninstall an app`() {
    val request = uninstallRequest { bundleId = "a.b" }.copy { bundleId = "c.d" }
    assertEquals("c.d", Idb.UninstallRequest.parseFrom(request.toByteArray()).bundleId)
    val response = uninstallResponse { }.copy { }
    assertEquals(response, Idb.UninstallResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `list installed apps`() {
    // The empty copy keeps suppressProcessState true through the round trip.
    val request = listAppsRequest { suppressProcessState = true }
    assertTrue(Idb.ListAppsRequest.parseFrom(request.copy { }.toByteArray()).suppressProcessState)

    val app = installedAppInfo {
      bundleId = "a.b"; name = "A"; installType = "user"; debuggable = true; processIdentifier = 7
      processState = Idb.InstalledAppInfo.AppProcessState.APP_PROCESS_STATE_UNSPECIFIED
      architectures += listOf("arm64", "x86_64")
    }
    val response = listAppsResponse {
      apps += app
      // The second app is a copy of the first with a new bundleId and no architectures; app itself
      // keeps both architectures.
      apps.add(app.copy { bundleId = "c.d"; architectures.clear() })
    }.copy { apps[1] = apps[1].copy { name = "C" } }
    // The index set on the copy replaced apps[1] with a copy named C and left apps[0] as built.
    val parsed = Idb.ListAppsResponse.parseFrom(response.toByteArray())
    assertEquals(response, parsed)
    assertEquals(listOf("a.b", "c.d"), parsed.appsList.map { it.bundleId })
    assertEquals(listOf("arm64", "x86_64"), parsed.getApps(0).architecturesList)
    assertEquals("C", parsed.getApps(1).name)
    assertEquals(0, parsed.getApps(1).architecturesCount)
  }

  @Test
  fun `launch an app and read its output`() {
    val request = launchRequest {
      start = LaunchRequestKt.start {
        bundleId = "a.b"
        env["LANG"] = "C"
        env.put("DEBUG", "1")
        appArgs += listOf("--one", "--two")
        foregroundIfRunning = true; waitFor = true; waitForDebugger = true
      }
    }.copy { start = start.copy { appArgs[0] = "--first"; env.remove("DEBUG") } }
    // appArgs[0] became --first and DEBUG was removed, so the args are --first, --two and env
    // holds only LANG.
    val parsed = Idb.LaunchRequest.parseFrom(request.toByteArray())
    assertEquals(Idb.LaunchRequest.ControlCase.START, parsed.controlCase)
    assertEquals(listOf("--first", "--two"), parsed.start.appArgsList)
    assertEquals(mapOf("LANG" to "C"), parsed.start.envMap)
    assertTrue(parsed.start.waitForDebugger)

    // pipe, output and debugger are all set here and all expected after parsing, so the test
    // requires them to exist together rather than replace one another.
    val response = launchResponse {
      interface_ = Idb.LaunchResponse.Interface.INTERFACE_UNSPECIFIED
      pipe = LaunchResponseKt.pipe { data = bytes("in") }
      output = processOutput { interface_ = Idb.ProcessOutput.Interface.INTERFACE_UNSPECIFIED; data = bytes("out") }
      debugger = debuggerInfo { pid = 42; host = "localhost"; port = 1234 }
    }.copy { debugger = debugger.copy { port = 5678 } }
    // Only port changed, to 5678; pid 42 stays.
    val parsedResponse = Idb.LaunchResponse.parseFrom(response.toByteArray())
    assertEquals(response, parsedResponse)
    assertEquals(bytes("out"), parsedResponse.output.data)
    assertEquals(bytes("in"), parsedResponse.pipe.data)
    assertEquals(5678L, parsedResponse.debugger.port)
    assertEquals(42L, parsedResponse.debugger.pid)
  }

  @Test
  fun `terminate an app`() {
    // The copy's bundleId, c.d, is what parses back.
    val request = terminateRequest { bundleId = "a.b" }.copy { bundleId = "c.d" }
    assertEquals("c.d", Idb.TerminateRequest.parseFrom(request.toByteArray()).bundleId)
    val response = terminateResponse { }.copy { }
    assertEquals(response, Idb.TerminateResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `approve permissions`() {
    val permission = Idb.ApproveRequest.Permission.PERMISSION_UNSPECIFIED
    val request = approveRequest {
      bundleId = "a.b"
      // The same enum value added twice is kept twice, because repeated fields keep duplicates and
      // order.
      permissions += permission
      permissions.add(permission)
      scheme = "app"
    }.copy { scheme = "other" }
    val parsed = Idb.ApproveRequest.parseFrom(request.toByteArray())
    assertEquals(listOf(permission, permission), parsed.permissionsList)
    assertEquals("other", parsed.scheme)
    assertEquals("a.b", parsed.bundleId)
    val response = approveResponse { }.copy { }
    assertEquals(response, Idb.ApproveResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `clear the keychain`() {
    // The empty keychain messages come back as equal defaults.
    val request = clearKeychainRequest { }.copy { }
    assertEquals(request, Idb.ClearKeychainRequest.parseFrom(request.toByteArray()))
    val response = clearKeychainResponse { }.copy { }
    assertEquals(response, Idb.ClearKeychainResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `update contacts`() {
    // Replacing data with new bytes keeps the source case at DATA.
    val request = contactsUpdateRequest { payload = idb.payload { data = bytes("db") } }
      .copy { payload = payload.copy { data = bytes("db2") } }
    val parsed = Idb.ContactsUpdateRequest.parseFrom(request.toByteArray())
    assertEquals(bytes("db2"), parsed.payload.data)
    assertEquals(Idb.Payload.SourceCase.DATA, parsed.payload.sourceCase)
    val response = contactsUpdateResponse { }.copy { }
    assertEquals(response, Idb.ContactsUpdateResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `add media`() {
    // One filePath is replaced by another. hasPayload confirms that the message field is present.
    val request = addMediaRequest { payload = idb.payload { filePath = "/tmp/a.png" } }
      .copy { payload = payload.copy { filePath = "/tmp/b.png" } }
    val parsed = Idb.AddMediaRequest.parseFrom(request.toByteArray())
    assertEquals("/tmp/b.png", parsed.payload.filePath)
    assertTrue(parsed.hasPayload())
    val response = addMediaResponse { }.copy { }
    assertEquals(response, Idb.AddMediaResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `open a URL`() {
    // The copy's url replaces the first one.
    val request = openUrlRequest { url = "https://a.test" }.copy { url = "https://b.test" }
    assertEquals("https://b.test", Idb.OpenUrlRequest.parseFrom(request.toByteArray()).url)
    val response = openUrlResponse { }.copy { }
    assertEquals(response, Idb.OpenUrlResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `send a notification`() {
    // jsonPayload is an ordinary string here, so the copy's escaped JSON text comes back unchanged
    // and bundleId stays.
    val request = sendNotificationRequest { bundleId = "a.b"; jsonPayload = "{}" }
      .copy { jsonPayload = "{\"aps\":{}}" }
    val parsed = Idb.SendNotificationRequest.parseFrom(request.toByteArray())
    assertEquals("a.b", parsed.bundleId)
    assertEquals("{\"aps\":{}}", parsed.jsonPayload)
    val response = sendNotificationResponse { }.copy { }
    assertEquals(response, Idb.SendNotificationResponse.parseFrom(response.toByteArray()))
  }
}
