package idb

public object TargetDescriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.TargetDescription.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Idb.TargetDescription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Once built, the returned message is not affected by later changes to this builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): Idb.TargetDescription = _builder.build()

    /**
     * <pre>
     * UDID of the target.
     * </pre>
     */
    public var udid: String
      /**
       * The string fields have no has-method, so an unset field reads the same as one set to its
       * default.
       */
      @JvmName("getUdid")
      get() = _builder.getUdid()
      @JvmName("setUdid")
      set(value) {
        _builder.setUdid(value)
      }
    /**
     * <pre>
     * UDID of the target.
     * </pre>
     */
    public fun clearUdid() {
      // Clearing resets to the default rather than marking the field absent, so readers cannot
      // tell it from a field that was never set.
      _builder.clearUdid()
    }

    /**
     * <pre>
     * Human friendly name of the target.
     * </pre>
     */
    public var name: String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Human friendly name of the target.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Information about the size of the screen.
     * </pre>
     */
    public var screenDimensions: Idb.ScreenDimensions
      /**
       * Returns the default ScreenDimensions, never null, when unset; hasScreenDimensions tells
       * whether it was set.
       */
      @JvmName("getScreenDimensions")
      get() = _builder.getScreenDimensions()
      @JvmName("setScreenDimensions")
      set(value) {
        _builder.setScreenDimensions(value)
      }
    /**
     * <pre>
     * Information about the size of the screen.
     * </pre>
     */
    public fun clearScreenDimensions() {
      // Unlike the string fields, clearing this makes hasScreenDimensions return false.
      _builder.clearScreenDimensions()
    }
    /**
     * <pre>
     * Information about the size of the screen.
     * </pre>
     * @return Whether the screenDimensions field is set.
     */
    public fun hasScreenDimensions(): Boolean {
      return _builder.hasScreenDimensions()
    }

    /**
     * <pre>
     * State of the target (e.g Booted/Shutdown)
     * </pre>
     */
    public var state: String
      /**
       * State is free text here; no check limits it to values like Booted or Shutdown.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * State of the target (e.g Booted/Shutdown)
     * </pre>
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * <pre>
     * Type of the target (e.g iPhone XS) or 'Mac' if the target is a mac.
     * </pre>
     */
    public var targetType: String
      /**
       * Any string is accepted; nothing here ties it to 'Mac' or a device type.
       */
      @JvmName("getTargetType")
      get() = _builder.getTargetType()
      @JvmName("setTargetType")
      set(value) {
        _builder.setTargetType(value)
      }
    /**
     * <pre>
     * Type of the target (e.g iPhone XS) or 'Mac' if the target is a mac.
     * </pre>
     */
    public fun clearTargetType() {
      _builder.clearTargetType()
    }

    /**
     * <pre>
     * OSVersion of the target e.g. iOS 12.2
     * </pre>
     */
    public var osVersion: String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    /**
     * <pre>
     * OSVersion of the target e.g. iOS 12.2
     * </pre>
     */
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }

    /**
     * <pre>
     * Architecture of the target e.g. x86-64h
     * </pre>
     */
    public var architecture: String
      @JvmName("getArchitecture")
      get() = _builder.getArchitecture()
      @JvmName("setArchitecture")
      set(value) {
        _builder.setArchitecture(value)
      }
    /**
     * <pre>
     * Architecture of the target e.g. x86-64h
     * </pre>
     */
    public fun clearArchitecture() {
      _builder.clearArchitecture()
    }

    /**
     * <pre>
     * Other arbitrary data about a target, is a JSON blob.
     * </pre>
     */
    public var extended: com.google.protobuf.ByteString
      @JvmName("getExtended")
      get() = _builder.getExtended()
      @JvmName("setExtended")
      set(value) {
        // The bytes are stored as given; nothing here parses or validates them as JSON.
        _builder.setExtended(value)
      }
    /**
     * <pre>
     * Other arbitrary data about a target, is a JSON blob.
     * </pre>
     */
    public fun clearExtended() {
      _builder.clearExtended()
    }

    /**
     * <pre>
     * JSON blob of diagnostics information
     * </pre>
     */
    public var diagnostics: com.google.protobuf.ByteString
      @JvmName("getDiagnostics")
      get() = _builder.getDiagnostics()
      @JvmName("setDiagnostics")
      set(value) {
        // Like extended, stored without checking that it is JSON.
        _builder.setDiagnostics(value)
      }
    /**
     * <pre>
     * JSON blob of diagnostics information
     * </pre>
     */
    public fun clearDiagnostics() {
      _builder.clearDiagnostics()
    }
  }
}
/**
 * Fields the block leaves unset keep their default values.
 */
public inline fun targetDescription(block: TargetDescriptionKt.Dsl.() -> Unit): Idb.TargetDescription =
  TargetDescriptionKt.Dsl._create(Idb.TargetDescription.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values; the receiver itself stays unchanged.
 */
public inline fun Idb.TargetDescription.copy(block: TargetDescriptionKt.Dsl.() -> Unit): Idb.TargetDescription =
  TargetDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
