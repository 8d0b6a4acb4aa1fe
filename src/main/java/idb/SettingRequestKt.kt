/*
 * Wraps the protobuf builders of SettingRequest and its nested HardwareKeyboard and StringSetting
 * messages in Kotlin builder DSLs. Each Dsl class holds one mutable Builder, and each property
 * reads or writes straight through to it. The entry functions always run in the same order: create
 * a Builder, wrap it with _create, run the caller's block, then call _build to get the immutable
 * message. On SettingRequest, hardwareKeyboard and stringSetting belong to the setting oneof, so
 * assigning one discards the other.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object SettingRequestKt {
  /**
   * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
   * default; enabled stays false.
   */
  public inline fun hardwareKeyboard(block: idb.SettingRequestKt.HardwareKeyboardKt.Dsl.() -> kotlin.Unit): idb.Idb.SettingRequest.HardwareKeyboard =
    idb.SettingRequestKt.HardwareKeyboardKt.Dsl._create(idb.Idb.SettingRequest.HardwareKeyboard.newBuilder()).apply { block() }._build()
  public object HardwareKeyboardKt {
    // The private constructor means a Dsl can only be obtained through _create. The DSL marker
    // stops a nested block from implicitly reaching an outer Dsl's members.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.SettingRequest.HardwareKeyboard.Builder
    ) {
      public companion object {
        /**
         * Internal but published, so the public inline entry functions can call it once inlined;
         * it is hidden from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Idb.SettingRequest.HardwareKeyboard.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Idb.SettingRequest.HardwareKeyboard = _builder.build()

      /**
       * <pre>
       * will set/unset the "Connect Hardware Keyboard" bit in the simulators settings
       * </pre>
       */
      public var enabled: kotlin.Boolean
        /**
         * Returns the builder's current value, which is false when never set. There is no
         * has-check, so an unset value and an explicit false look the same.
         */
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * <pre>
       * will set/unset the "Connect Hardware Keyboard" bit in the simulators settings
       * </pre>
       */
      public fun clearEnabled() {
        _builder.clearEnabled()
      }
    }
  }
  /**
   * Same sequence as hardwareKeyboard: empty builder, block, build. String fields left unset read
   * as empty strings.
   */
  public inline fun stringSetting(block: idb.SettingRequestKt.StringSettingKt.Dsl.() -> kotlin.Unit): idb.Idb.SettingRequest.StringSetting =
    idb.SettingRequestKt.StringSettingKt.Dsl._create(idb.Idb.SettingRequest.StringSetting.newBuilder()).apply { block() }._build()
  public object StringSettingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Idb.SettingRequest.StringSetting.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Idb.SettingRequest.StringSetting.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Idb.SettingRequest.StringSetting = _builder.build()

      /**
       * <pre>
       * the setting to be configured
       * </pre>
       */
      public var setting: idb.Idb.Setting
        @JvmName("getSetting")
        get() = _builder.getSetting()
        @JvmName("setSetting")
        set(value) {
          _builder.setSetting(value)
        }
      /**
       * <pre>
       * the setting to be configured
       * </pre>
       */
      public fun clearSetting() {
        _builder.clearSetting()
      }

      /**
       * <pre>
       * the new value of the setting
       * </pre>
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * <pre>
       * the new value of the setting
       * </pre>
       */
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * <pre>
       * the setting to be configured
       * </pre>
       */
      public var name: kotlin.String
        /**
         * Held separately from the setting field above; writing one leaves the other as it was.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <pre>
       * the setting to be configured
       * </pre>
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * <pre>
       * optional setting domain
       * </pre>
       */
      public var domain: kotlin.String
        /**
         * Reads as an empty string when unset, and there is no has-check to tell that apart from
         * an explicit empty value.
         */
        @JvmName("getDomain")
        get() = _builder.getDomain()
        @JvmName("setDomain")
        set(value) {
          _builder.setDomain(value)
        }
      /**
       * <pre>
       * optional setting domain
       * </pre>
       */
      public fun clearDomain() {
        _builder.clearDomain()
      }
    }
  }
  /**
   * Builder DSL for the outer SettingRequest, whose Dsl exposes only the two members of the
   * setting oneof.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.SettingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.SettingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Idb.SettingRequest = _builder.build()

    /**
     * Tells which oneof member is currently set, or reports the not-set case on a fresh builder or
     * after clearSetting.
     */
    public val settingCase: Idb.SettingRequest.SettingCase
      @JvmName("getSettingCase")
      get() = _builder.getSettingCase()

    public fun clearSetting() {
      _builder.clearSetting()
    }

    /**
     * Assigning makes hardwareKeyboard the active member and drops any stringSetting. Reading it
     * while the other member is active returns the default instance rather than null, so check
     * hasHardwareKeyboard first.
     */
    public var hardwareKeyboard: idb.Idb.SettingRequest.HardwareKeyboard
      @JvmName("getHardwareKeyboard")
      get() = _builder.getHardwareKeyboard()
      @JvmName("setHardwareKeyboard")
      set(value) {
        _builder.setHardwareKeyboard(value)
      }
    /**
     * Has an effect only when hardwareKeyboard is the active member; otherwise the oneof is left
     * as it is.
     */
    public fun clearHardwareKeyboard() {
      _builder.clearHardwareKeyboard()
    }
    /**
     * @return Whether the hardwareKeyboard field is set.
     */
    public fun hasHardwareKeyboard(): kotlin.Boolean {
      return _builder.hasHardwareKeyboard()
    }

    /**
     * Assigning replaces any hardwareKeyboard value. When inactive, this member reads as the
     * default instance, just like hardwareKeyboard.
     */
    public var stringSetting: idb.Idb.SettingRequest.StringSetting
      @JvmName("getStringSetting")
      get() = _builder.getStringSetting()
      @JvmName("setStringSetting")
      set(value) {
        _builder.setStringSetting(value)
      }
    public fun clearStringSetting() {
      _builder.clearStringSetting()
    }
    /**
     * @return Whether the stringSetting field is set.
     */
    public fun hasStringSetting(): kotlin.Boolean {
      return _builder.hasStringSetting()
    }
  }
}
