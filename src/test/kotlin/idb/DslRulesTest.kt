/*
 * Checks the rules that the builder blocks keep rather than any one job: oneof members replace
 * each other, presence survives a trip through bytes, list and map helpers touch only their own
 * field, and copy never changes its receiver. Assertions run inside the blocks, so each one sees
 * the builder's state at that step, not the finished message.
 */
package idb

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DslRulesTest {
  /**
   * Setting start and then stop leaves the case at STOP, and reading start now gives its default,
   * so bundleId is empty. clearStart on the inactive member leaves stop set, while clearControl
   * empties the whole group.
   */
  @Test
  fun `a oneof case follows the member set last and reads as not set after its clear`() {
    launchRequest {
      start = LaunchRequestKt.start { bundleId = "a.b" }
      stop = LaunchRequestKt.stop { }
      assertEquals(Idb.LaunchRequest.ControlCase.STOP, getControlCase())
      assertFalse(hasStart())
      assertEquals("", start.bundleId)
      clearStart()
      assertTrue(hasStop())
      clearControl()
      assertEquals(Idb.LaunchRequest.ControlCase.CONTROL_NOT_SET, getControlCase())
    }

    // Payload's filePath, data and url share one oneof, so url wins because it was set last.
    // compression stands outside that oneof and keeps its presence after clearSource.
    idb.payload {
      compression = Idb.Payload.Compression.COMPRESSION_UNSPECIFIED
      filePath = "/a"
      data = ByteString.copyFromUtf8("b")
      assertFalse(hasFilePath())
      url = "https://c.test"
      assertEquals(Idb.Payload.SourceCase.URL, sourceCase)
      assertFalse(hasData())
      clearSource()
      assertEquals(Idb.Payload.SourceCase.SOURCE_NOT_SET, sourceCase)
      assertTrue(hasCompression())
    }

    // The value oneof here covers payload, nameHint, makeDebuggable and bundleId. destination sits
    // outside it, so destination survives clearValue.
    installRequest {
      destination = Idb.InstallRequest.Destination.getDefaultInstance()
      payload = idb.payload { filePath = "/a" }
      nameHint = "App"
      makeDebuggable = true
      assertEquals(Idb.InstallRequest.ValueCase.MAKE_DEBUGGABLE, valueCase)
      bundleId = "a.b"
      assertEquals(Idb.InstallRequest.ValueCase.BUNDLE_ID, valueCase)
      assertFalse(hasPayload() || hasNameHint() || hasMakeDebuggable())
      clearValue()
      assertEquals(Idb.InstallRequest.ValueCase.VALUE_NOT_SET, valueCase)
      assertTrue(hasDestination())
    }

    // Three mode members set in turn leave only ui, the last one, active.
    XctestRunRequestKt.mode {
      logic = XctestRunRequestKt.logic { }
      application = XctestRunRequestKt.application { appBundleId = "a.b" }
      ui = XctestRunRequestKt.uI { testHostAppBundleId = "host" }
      assertEquals(Idb.XctestRunRequest.Mode.ModeCase.UI, modeCase)
      assertFalse(hasLogic() || hasApplication())
      clearMode()
      assertEquals(Idb.XctestRunRequest.Mode.ModeCase.MODE_NOT_SET, modeCase)
    }
  }

  /**
   * Message and optional fields carry presence. A default CompanionInfo or COMPRESSION_UNSPECIFIED
   * is still written and is parsed back as set, and clearCompanion on a copy drops it.
   */
  @Test
  fun `has tells an unset field from one set to its default, across the wire`() {
    val unset = connectResponse { }
    val empty = connectResponse { companion = Idb.CompanionInfo.getDefaultInstance() }
    assertFalse(unset.hasCompanion())
    assertTrue(Idb.ConnectResponse.parseFrom(empty.toByteArray()).hasCompanion())
    assertFalse(empty.copy { clearCompanion() }.hasCompanion())

    val compressed = idb.payload { compression = Idb.Payload.Compression.COMPRESSION_UNSPECIFIED }
    assertFalse(idb.payload { }.hasCompression())
    assertTrue(Idb.Payload.parseFrom(compressed.toByteArray()).hasCompression())

    // An empty nameHint still selects the oneof case and is encoded, so the parsed message reports
    // NAME_HINT.
    val hinted = Idb.InstallRequest.parseFrom(installRequest { nameHint = "" }.toByteArray())
    assertTrue(hinted.hasNameHint())
    assertEquals(Idb.InstallRequest.ValueCase.NAME_HINT, hinted.valueCase)
  }

  /**
   * Five adds give a list of size five, so index 5 is one past the end; set throws there instead
   * of growing the list.
   */
  @Test
  fun `list members change only their own list, and set stays inside it`() {
    val request = xctestRunRequest {
      testsToSkip += "skip"
      arguments += "-arg"
      environment["K"] = "V"
      testsToRun.add("a")
      testsToRun += "b"
      testsToRun.addAll(listOf("c", "d"))
      testsToRun += listOf("e")
      testsToRun[0] = "z"
      assertThrows(IndexOutOfBoundsException::class.java) { testsToRun[5] = "past the end" }
      assertEquals(listOf("z", "b", "c", "d", "e"), testsToRun)
      // Clearing testsToRun at the end leaves the other two lists and the map exactly as built.
      testsToRun.clear()
    }
    assertEquals(0, request.testsToRunCount)
    assertEquals(listOf("skip"), request.testsToSkipList)
    assertEquals(listOf("-arg"), request.argumentsList)
    assertEquals(mapOf("K" to "V"), request.environmentMap)

    val listing = lsResponse {
      files += fileInfo { path = "/a" }
      // files.clear in the outer block empties only the outer list; the nested listing's /b entry
      // stays.
      listings += fileListing { files += fileInfo { path = "/b" } }
      files.clear()
    }
    assertEquals(0, listing.filesCount)
    assertEquals("/b", listing.getListings(0).getFiles(0).path)
  }

  /**
   * put and then an index set on the same key keep the last value, 2. Removing a key that is not
   * there does nothing.
   */
  @Test
  fun `map members change only their own map`() {
    val request = xctestRunRequest {
      testsToRun += "a"
      environment.put("A", "1")
      environment["A"] = "2"
      environment.putAll(mapOf("B" to "3", "C" to "4"))
      environment.remove("C")
      environment.remove("absent")
      assertEquals(mapOf("A" to "2", "B" to "3"), environment)
    }
    assertEquals(mapOf("A" to "2", "B" to "3"), request.environmentMap)
    val cleared = request.copy { environment.clear() }
    assertEquals(0, cleared.environmentCount)
    assertEquals(listOf("a"), cleared.testsToRunList)
  }

  /**
   * The byte snapshot taken before copy must still parse equal to the original. The original's
   * nested list, map and string must all keep their old values.
   */
  @Test
  fun `copy leaves its receiver unchanged`() {
    val original = launchRequest {
      start = LaunchRequestKt.start { bundleId = "a.b"; env["A"] = "1"; appArgs += "x" }
    }
    val snapshot = original.toByteArray()
    val changed = original.copy {
      start = start.copy { env.clear(); appArgs[0] = "y"; bundleId = "c.d" }
    }
    assertEquals(Idb.LaunchRequest.parseFrom(snapshot), original)
    assertEquals(listOf("y"), changed.start.appArgsList)
    assertEquals("a.b", original.start.bundleId)
    assertEquals(mapOf("A" to "1"), original.start.envMap)
  }
}
