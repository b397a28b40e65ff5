/*
 * Res.string is the receiver for the per-key accessors, and allStringResources gathers those
 * accessors into a map keyed by name.
 */
package respect.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The receiver of the generated accessors: `Res.string.<key>` is declared in String0_commonMainKt.kt.
 */
public object Res {
    public object string

    /**
     * Every string under its key, for lookup by name; built on first read.
     */
    public val allStringResources: Map<String, StringResource> by lazy {
        val map = mutableMapOf<String, StringResource>()
        // The collector adds each StringResource to the map it is given, under that resource's
        // key.
        _collectCommonMainString0Resources(map)
        map
    }
}
