/*
 * Checks the generated string resources against strings.commonMain.cvr on the test classpath. Each
 * test instance reads the file once and parses it into texts by key. The tests then compare the
 * accessors, the by-name map and each resource's byte range against that file.
 */
package respect.composeapp.generated.resources

import java.util.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

public class StringResourcesTest {
    /**
     * The file is resolved from the test classpath; if it is missing, the !! throws during
     * construction and every test fails.
     */
    private val cvr: ByteArray = javaClass.classLoader
        .getResource("composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr")!!
        .readBytes()

    /** The texts of the .cvr file by key, taken from its `string|<key>|<base64>` lines. */
    private val cvrTexts: Map<String, String> = cvr.decodeToString().lines().drop(1).filter { it.isNotEmpty() }
        .map { it.split("|") }
        .associate { (_, key, text) -> key to Base64.getDecoder().decode(text).decodeToString() }

    /** Fails where an accessor gives another key's string, or a byte range misses its key's line. */
    @Test
    public fun eachAccessorReadsTheTextOfItsOwnLine(): Unit = runBlocking {
        // The accessors are listed by hand, so a missing accessor stops compilation, and a missing
        // or extra key fails the next check.
        val accessors = mapOf(
            "add" to Res.string.add, "add_app" to Res.string.add_app,
            "add_from_link" to Res.string.add_from_link, "add_link" to Res.string.add_link,
            "app_link_provided_message" to Res.string.app_link_provided_message,
            "apps" to Res.string.apps, "apps_detail" to Res.string.apps_detail,
            "assignments" to Res.string.assignments, "clazz" to Res.string.clazz,
            "empty_list" to Res.string.empty_list,
            "empty_list_description" to Res.string.empty_list_description,
            "enter_link" to Res.string.enter_link, "error_link_message" to Res.string.error_link_message,
            "example_url_placeholder" to Res.string.example_url_placeholder,
            "lessons" to Res.string.lessons, "link_label" to Res.string.link_label,
            "next" to Res.string.next, "report" to Res.string.report,
            "select_app" to Res.string.select_app, "try_it" to Res.string.try_it,
        )
        assertEquals(cvrTexts.keys, accessors.keys)
        for ((name, resource) in accessors) {
            // The accessor's own key must equal the name it is listed under, which catches an
            // accessor wired to another key.
            assertEquals(name, resource.key)
            assertEquals(cvrTexts[name], getString(resource), name)
        }
    }

    /** Fails where an `init_<key>` range does not cover exactly its key's line, as its comment demands. */
    @Test
    public fun eachByteRangeCoversItsKeysLine() {
        for ((key, resource) in Res.allStringResources) {
            // ResourceItem's path, offset and size are internal to the library; their getters are public on the JVM.
            val item = (resource.javaClass.superclass.getMethod("getItems\$library").invoke(resource) as Set<*>).single()!!
            // Both values come back as Long and are narrowed to Int so they can index the byte
            // array.
            val (offset, size) = listOf("Offset", "Size").map {
                (item.javaClass.getMethod("get$it\$library").invoke(item) as Long).toInt()
            }
            // For example, offset 10 and size 20 select bytes 10 to 29.
            val line = cvr.copyOfRange(offset, offset + size).decodeToString()
            // Those bytes must begin with string|key| and hold no newline, and byte 30 must be the
            // newline that ends the line; a range that reaches the end of the file throws here
            // instead.
            assertTrue(line.startsWith("string|$key|") && '\n' !in line && cvr[offset + size] == '\n'.code.toByte(), key)
        }
    }

    /**
     * Checks that the by-name map has the same keys as the file and that it returns the accessor
     * object itself.
     */
    @Test
    public fun lookupByNameFindsEachStringAndNothingElse(): Unit = runBlocking {
        assertEquals(cvrTexts.keys, Res.allStringResources.keys)
        val found = Res.allStringResources["clazz"]!!
        // assertSame requires the very object the accessor returns, not merely an equal one.
        assertSame(Res.string.clazz, found)
        assertEquals("clazz", found.key)
        assertEquals(cvrTexts["clazz"], getString(found))
        // An unknown name gives null rather than throwing.
        assertNull(Res.allStringResources["nosuch"])
    }
}
