/*
 * Sends the simulator control messages through bytes and back after building and copying them,
 * then asserts parsed fields or whole-message equality. Nested messages are changed through a copy
 * of the inner value, so untouched sibling fields keep their first-build values. Several messages
 * are empty and are only checked to come back equal.
 */
package idb

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SimulatorJobsTest {
  /**
   * One enum value is reused as the setting field in every request here.
   */
  private val locale = Idb.Setting.SETTING_UNSPECIFIED

  @Test
  fun `set the location`() {
    // Only longitude changes in the copy: 51.5 stays and -0.1 becomes 2.35.
    val request = setLocationRequest { location = idb.location { latitude = 51.5; longitude = -0.1 } }
      .copy { location = location.copy { longitude = 2.35 } }
    val parsed = Idb.SetLocationRequest.parseFrom(request.toByteArray())
    assertEquals(51.5, parsed.location.latitude)
    assertEquals(2.35, parsed.location.longitude)
    val response = setLocationResponse { }.copy { }
    assertEquals(response, Idb.SetLocationResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `change a setting`() {
    // hardwareKeyboard and stringSetting share the setting oneof, so the copy's stringSetting
    // removes hardwareKeyboard.
    val request = settingRequest { hardwareKeyboard = SettingRequestKt.hardwareKeyboard { enabled = true } }
      .copy {
        stringSetting = SettingRequestKt.stringSetting {
          setting = locale; value = "en"; name = "AppleLocale"; domain = "global"
        }
      }
    val parsed = Idb.SettingRequest.parseFrom(request.toByteArray())
    assertEquals(Idb.SettingRequest.SettingCase.STRING_SETTING, parsed.settingCase)
    assertFalse(parsed.hasHardwareKeyboard())
    assertEquals("en", parsed.stringSetting.value)
    assertEquals("AppleLocale", parsed.stringSetting.name)
    assertEquals("global", parsed.stringSetting.domain)
    val response = settingResponse { }.copy { }
    assertEquals(response, Idb.SettingResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `read settings`() {
    // The copy changes name only; domain d is kept.
    val get = getSettingRequest { setting = locale; name = "locale"; domain = "d" }
      .copy { name = "language" }
    val parsedGet = Idb.GetSettingRequest.parseFrom(get.toByteArray())
    assertEquals("language", parsedGet.name)
    assertEquals("d", parsedGet.domain)
    val value = getSettingResponse { value = "en" }.copy { value = "fr" }
    assertEquals("fr", Idb.GetSettingResponse.parseFrom(value.toByteArray()).value)

    val list = listSettingRequest { setting = locale }.copy { }
    assertEquals(list, Idb.ListSettingRequest.parseFrom(list.toByteArray()))
    // add on the copy gives en, fr, de in that order.
    val values = listSettingResponse { values += listOf("en", "fr") }.copy { values.add("de") }
    assertEquals(listOf("en", "fr", "de"), Idb.ListSettingResponse.parseFrom(values.toByteArray()).valuesList)
  }

  @Test
  fun `simulate a memory warning`() {
    // The empty request and response carry no fields, so equality after parsing is the only check.
    val request = simulateMemoryWarningRequest { }.copy { }
    assertEquals(request, Idb.SimulateMemoryWarningRequest.parseFrom(request.toByteArray()))
    val response = simulateMemoryWarningResponse { }.copy { }
    assertEquals(response, Idb.SimulateMemoryWarningResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `focus the simulator`() {
    val request = focusRequest { }.copy { }
    assertEquals(request, Idb.FocusRequest.parseFrom(request.toByteArray()))
    val response = focusResponse { }.copy { }
    assertEquals(response, Idb.FocusResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `send input events`() {
    // An empty HIDEvent block, copied with no changes, must parse back equal.
    val event = hIDEvent { }.copy { }
    assertEquals(event, Idb.HIDEvent.parseFrom(event.toByteArray()))
    // Default instances of all seven nested event types, each passed through an empty copy.
    val nested = listOf(
      Idb.HIDEvent.HIDTouch.getDefaultInstance().copy { },
      Idb.HIDEvent.HIDButton.getDefaultInstance().copy { },
      Idb.HIDEvent.HIDKey.getDefaultInstance().copy { },
      Idb.HIDEvent.HIDPressAction.getDefaultInstance().copy { },
      Idb.HIDEvent.HIDPress.getDefaultInstance().copy { },
      Idb.HIDEvent.HIDSwipe.getDefaultInstance().copy { },
      Idb.HIDEvent.HIDDelay.getDefaultInstance().copy { },
    )
    for (message in nested) {
      // parserForType lets one loop parse each message with its own type's parser.
      assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))
    }
    val response = hIDResponse { }.copy { }
    assertEquals(response, Idb.HIDResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun `read accessibility info`() {
    // The copy of point changes y from 20 to 30. x stays 10, and hasPoint is true after parsing.
    val request = accessibilityInfoRequest {
      point = idb.point { x = 10.0; y = 20.0 }
      format = Idb.AccessibilityInfoRequest.Format.FORMAT_UNSPECIFIED
    }.copy { point = point.copy { y = 30.0 } }
    val parsed = Idb.AccessibilityInfoRequest.parseFrom(request.toByteArray())
    assertTrue(parsed.hasPoint())
    assertEquals(10.0, parsed.point.x)
    assertEquals(30.0, parsed.point.y)
    val response = accessibilityInfoResponse { json = "[]" }.copy { json = "[{}]" }
    assertEquals("[{}]", Idb.AccessibilityInfoResponse.parseFrom(response.toByteArray()).json)
  }
}
