/*
 * Lets Kotlin code build an Idb.GetSettingRequest through a DSL whose setting, name and domain
 * properties each forward to one shared builder. The fields are independent, so they may be
 * assigned or cleared in any order, and _build captures the builder as it stands when called.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Proto DSL for building [Idb.GetSettingRequest] messages.
 */
public object GetSettingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Idb.GetSettingRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Idb.GetSettingRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Idb.GetSettingRequest = _builder.build()

    /**
     * `.idb.Setting setting`
     */
    public var setting: Idb.Setting
      /**
       * JvmName keeps getSetting and setSetting as the accessor names Java sees for this property.
       */
      @JvmName("getSetting")
      get() = _builder.getSetting()
      @JvmName("setSetting")
      set(value) {
        _builder.setSetting(value)
      }
    /**
     * `.idb.Setting setting`
     */
    public fun clearSetting() {
      _builder.clearSetting()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string domain`
     */
    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    /**
     * `string domain`
     */
    public fun clearDomain() {
      // Clearing domain leaves setting and name as they were; only this field goes back to its
      // default.
      _builder.clearDomain()
    }
  }
}
