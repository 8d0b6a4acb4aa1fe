/*
 * Sends each file and crash-log message through bytes and back after building it and changing it
 * with copy, and checks that the copied values come back rather than the first ones. Every test
 * follows the same path: build in a block, copy with one or more changes, write with toByteArray,
 * parse with the type's parseFrom, then compare single fields or the whole message. Empty
 * responses are checked only for equality after the round trip.
 */
package idb

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FileJobsTest {
  /**
   * Container shared by several requests. JUnit 5 creates a fresh test instance per test by
   * default, and copies made from this value leave it unchanged.
   */
  private val appContainer = fileContainer { kind = Idb.FileContainer.Kind.KIND_UNSPECIFIED; bundleId = "a.b" }

  @Test
  fun `list files`() {
    // The index set replaces /b with /c in place, giving /a, /c. The nested container copy changes
    // only bundleId, so kind and path are kept.
    val request = lsRequest { path = "/"; container = appContainer; paths += listOf("/a", "/b") }
      .copy { paths[1] = "/c"; container = container.copy { bundleId = "c.d" } }
    val parsed = Idb.LsRequest.parseFrom(request.toByteArray())
    assertEquals(listOf("/a", "/c"), parsed.pathsList)
    assertEquals("c.d", parsed.container.bundleId)
    assertEquals("/", parsed.path)

    val response = lsResponse {
      files += fileInfo { path = "/a" }
      files.add(fileInfo { path = "/b" })
      listings += fileListing {
        parent = fileInfo { path = "/dir" }
        files += listOf(fileInfo { path = "/dir/x" }, fileInfo { path = "/dir/y" })
      }
    }.copy { listings.add(fileListing { parent = fileInfo { path = "/empty" } }) }
    // The copy appended a second listing that has only a parent, so index 1 holds /empty and index
    // 0 keeps the /dir listing.
    val parsedResponse = Idb.LsResponse.parseFrom(response.toByteArray())
    // Whole-message equality also covers the nested lists, so any field lost on the wire fails
    // here.
    assertEquals(response, parsedResponse)
    assertEquals(listOf("/a", "/b"), parsedResponse.filesList.map { it.path })
    assertEquals(listOf("/dir/x", "/dir/y"), parsedResponse.getListings(0).filesList.map { it.path })
    assertEquals("/empty", parsedResponse.getListings(1).parent.path)
  }

  @Test
  fun `make a directory`() {
    val request = mkdirRequest { path = "/new"; container = appContainer }.copy { path = "/newer" }
    val parsed = Idb.MkdirRequest.parseFrom(request.toByteArray())
    assertEquals("/newer", parsed.path)
    assertEquals("a.b", parsed.container.bundleId)
    // An empty block followed by an empty copy gives the default message, which comes back equal
    // after parsing.
    val response = mkdirResponse { }.copy { }
    assertEquals(response, Idb.MkdirResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `move files`() {
    // += on the copy appends after the two built paths, giving three paths in order.
    val request = mvRequest { srcPaths += listOf("/a", "/b"); dstPath = "/dst"; container = appContainer }
      .copy { srcPaths += "/c" }
    val parsed = Idb.MvRequest.parseFrom(request.toByteArray())
    assertEquals(listOf("/a", "/b", "/c"), parsed.srcPathsList)
    assertEquals("/dst", parsed.dstPath)
    assertTrue(parsed.hasContainer())
    val response = mvResponse { }.copy { }
    assertEquals(response, Idb.MvResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `push files`() {
    // Assigning payload in the copy switches the oneof away from inner, so the parsed request has
    // no inner at all.
    val request = pushRequest { inner = PushRequestKt.inner { dstPath = "/dst"; container = appContainer } }
      .copy { payload = idb.payload { filePath = "/tmp/file" } }
    val parsed = Idb.PushRequest.parseFrom(request.toByteArray())
    assertEquals(Idb.PushRequest.ValueCase.PAYLOAD, parsed.valueCase)
    assertFalse(parsed.hasInner())
    assertEquals("/tmp/file", parsed.payload.filePath)
    // Setting inner again drops the payload. That inner message is then copied and parsed on its
    // own with its own parser.
    val inner = request.copy { inner = PushRequestKt.inner { dstPath = "/x" } }.inner.copy { dstPath = "/y" }
    assertEquals("/y", Idb.PushRequest.Inner.parseFrom(inner.toByteArray()).dstPath)
    val response = pushResponse { }.copy { }
    assertEquals(response, Idb.PushResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `pull a file`() {
    val request = pullRequest { srcPath = "/src"; dstPath = "/dst"; container = appContainer }
      .copy { dstPath = "/other" }
    val parsed = Idb.PullRequest.parseFrom(request.toByteArray())
    assertEquals("/src", parsed.srcPath)
    assertEquals("/other", parsed.dstPath)
    // The payload copy sets url, which replaces data in the source oneof, so the URL case comes
    // back.
    val response = pullResponse { payload = idb.payload { data = ByteString.copyFromUtf8("abc") } }
      .copy { payload = payload.copy { url = "https://a.test/f" } }
    val parsedResponse = Idb.PullResponse.parseFrom(response.toByteArray())
    assertEquals(Idb.Payload.SourceCase.URL, parsedResponse.payload.sourceCase)
    assertEquals("https://a.test/f", parsedResponse.payload.url)
  }

  @Test
  fun `list or delete crash logs`() {
    // since and before start at 100 and 200, and the copy moves before to 300. The asserts compare
    // against Long values.
    val query = crashLogQuery { since = 100; before = 200; bundleId = "a.b"; name = "crash" }.copy { before = 300 }
    val parsedQuery = Idb.CrashLogQuery.parseFrom(query.toByteArray())
    assertEquals(100L, parsedQuery.since)
    assertEquals(300L, parsedQuery.before)
    assertEquals("crash", parsedQuery.name)

    val info = crashLogInfo {
      name = "c1"; bundleId = "a.b"; processName = "App"; parentProcessName = "launchd"
      processIdentifier = 11; parentProcessIdentifier = 1; timestamp = 1700000000
    }
    // list[0] is replaced by a copy with a new timestamp. list[1] was copied from info under
    // another name, so it keeps info's other fields, such as parentProcessIdentifier 1.
    val response = crashLogResponse { list += info; list.add(info.copy { name = "c2" }) }
      .copy { list[0] = list[0].copy { timestamp = 1800000000 } }
    val parsed = Idb.CrashLogResponse.parseFrom(response.toByteArray())
    assertEquals(response, parsed)
    assertEquals(listOf("c1", "c2"), parsed.listList.map { it.name })
    assertEquals(1800000000L, parsed.getList(0).timestamp)
    assertEquals(1L, parsed.getList(1).parentProcessIdentifier)
  }

  @Test
  fun `show a crash log`() {
    val request = crashShowRequest { name = "c1" }.copy { name = "c2" }
    assertEquals("c2", Idb.CrashShowRequest.parseFrom(request.toByteArray()).name)
    // info and contents are separate fields, so changing contents in the copy keeps info.name as
    // c2.
    val response = crashShowResponse { info = crashLogInfo { name = "c2" }; contents = "trace" }
      .copy { contents = "full trace" }
    val parsed = Idb.CrashShowResponse.parseFrom(response.toByteArray())
    assertEquals("c2", parsed.info.name)
    assertEquals("full trace", parsed.contents)
  }

  @Test
  fun `stream logs`() {
    // The later add appends --debug after the two built arguments, giving three in order.
    val request = logRequest {
      arguments += listOf("--style", "json")
      source = Idb.LogRequest.Source.SOURCE_UNSPECIFIED
    }.copy { arguments.add("--debug") }
    assertEquals(listOf("--style", "json", "--debug"), Idb.LogRequest.parseFrom(request.toByteArray()).argumentsList)
    val response = logResponse { output = ByteString.copyFromUtf8("line 1") }
      .copy { output = ByteString.copyFromUtf8("line 2") }
    assertEquals("line 2", Idb.LogResponse.parseFrom(response.toByteArray()).output.toStringUtf8())
  }

  @Test
  fun `tail a file`() {
    // Copying start keeps its container, which hasContainer confirms after parsing.
    val request = tailRequest { start = TailRequestKt.start { container = appContainer; path = "/log" } }
      .copy { start = start.copy { path = "/log2" } }
    val parsed = Idb.TailRequest.parseFrom(request.toByteArray())
    assertEquals(Idb.TailRequest.ControlCase.START, parsed.controlCase)
    assertEquals("/log2", parsed.start.path)
    assertTrue(parsed.start.hasContainer())
    // Setting stop, itself built and copied empty, moves the control case to STOP.
    val stop = request.copy { stop = TailRequestKt.stop { }.copy { } }
    assertEquals(Idb.TailRequest.ControlCase.STOP, Idb.TailRequest.parseFrom(stop.toByteArray()).controlCase)
    // data holds bytes, which are compared after decoding them as UTF-8.
    val response = tailResponse { data = ByteString.copyFromUtf8("a") }.copy { data = ByteString.copyFromUtf8("b") }
    assertEquals("b", Idb.TailResponse.parseFrom(response.toByteArray()).data.toStringUtf8())
  }
}
