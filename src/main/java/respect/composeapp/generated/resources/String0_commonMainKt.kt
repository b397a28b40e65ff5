/*
 * Builds the descriptors for twenty common strings and exposes them in two ways: as extension
 * properties on Res.string, and through a collector that fills a map from key to resource. Each
 * init_ function creates a StringResource whose id is the key prefixed with "string:" and whose
 * single ResourceItem points into the shared strings.commonMain.cvr by offset and size.
 * CommonMainString0 calls these factories lazily, and both the getters and the collector read
 * through that object, so a given key always yields the same instance. Adding a string takes a
 * factory, a getter, a CommonMainString0 property and a collector entry, all with the same key.
 */
package respect.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because of the opt-in annotation, any caller must opt in to InternalResourceApi before calling
 * this collector.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a CommonMainString0 property, so running the collector forces all twenty lazy
  // factories. The map keys match each resource's key field, and put replaces any earlier entry
  // under the same key, so a key already in the map ends up bound to this object's resource.
  map.put("add", CommonMainString0.add)
  map.put("add_app", CommonMainString0.add_app)
  map.put("add_from_link", CommonMainString0.add_from_link)
  map.put("add_link", CommonMainString0.add_link)
  map.put("app_link_provided_message", CommonMainString0.app_link_provided_message)
  map.put("apps", CommonMainString0.apps)
  map.put("apps_detail", CommonMainString0.apps_detail)
  map.put("assignments", CommonMainString0.assignments)
  map.put("clazz", CommonMainString0.clazz)
  map.put("empty_list", CommonMainString0.empty_list)
  map.put("empty_list_description", CommonMainString0.empty_list_description)
  map.put("enter_link", CommonMainString0.enter_link)
  map.put("error_link_message", CommonMainString0.error_link_message)
  map.put("example_url_placeholder", CommonMainString0.example_url_placeholder)
  map.put("lessons", CommonMainString0.lessons)
  map.put("link_label", CommonMainString0.link_label)
  map.put("next", CommonMainString0.next)
  map.put("report", CommonMainString0.report)
  map.put("select_app", CommonMainString0.select_app)
  map.put("try_it", CommonMainString0.try_it)
}

/**
 * The getter keeps no state of its own and returns the cached instance from CommonMainString0 on
 * every read.
 */
public val Res.string.add: StringResource
  get() = CommonMainString0.add

/**
 * The empty qualifier set makes this the single variant, with no locale or other qualifier. The
 * values 109 and 15 are the ResourceItem offset and size, so the text for add comes from the span
 * that starts at 109, runs 15 long and ends at 123 in the .cvr resource.
 */
internal fun init_add(): StringResource = StringResource(
  id = "string:add", 
  key = "add",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 109, 15)),
)

public val Res.string.add_app: StringResource
  get() = CommonMainString0.add_app

/**
 * Spans are not laid out in key order: add_app begins at offset 10 and ends at 36, which is before
 * add's span at 109.
 */
internal fun init_add_app(): StringResource = StringResource(
  id = "string:add_app", 
  key = "add_app",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 27)),
)

public val Res.string.add_from_link: StringResource
  get() = CommonMainString0.add_from_link

internal fun init_add_from_link(): StringResource = StringResource(
  id = "string:add_from_link", 
  key = "add_from_link",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 38, 41)),
)

public val Res.string.add_link: StringResource
  get() = CommonMainString0.add_link

internal fun init_add_link(): StringResource = StringResource(
  id = "string:add_link", 
  key = "add_link",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 80, 28)),
)

public val Res.string.app_link_provided_message: StringResource
  get() = CommonMainString0.app_link_provided_message

/**
 * With size 117 this is the longest entry here. It covers 125 through 241, which keeps it clear of
 * add (ending at 123) and apps_detail (starting at 243).
 */
internal fun init_app_link_provided_message(): StringResource = StringResource(
  id = "string:app_link_provided_message", 
  key = "app_link_provided_message",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 125, 117)),
)

public val Res.string.apps: StringResource
  get() = CommonMainString0.apps

internal fun init_apps(): StringResource = StringResource(
  id = "string:apps", 
  key = "apps",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 279, 20)),
)

public val Res.string.apps_detail: StringResource
  get() = CommonMainString0.apps_detail

/**
 * apps_detail at 243 comes before apps at 279, another case where layout order differs from key
 * order.
 */
internal fun init_apps_detail(): StringResource = StringResource(
  id = "string:apps_detail", 
  key = "apps_detail",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 243, 35)),
)

public val Res.string.assignments: StringResource
  get() = CommonMainString0.assignments

internal fun init_assignments(): StringResource = StringResource(
  id = "string:assignments", 
  key = "assignments",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 300, 35)),
)

public val Res.string.clazz: StringResource
  get() = CommonMainString0.clazz

internal fun init_clazz(): StringResource = StringResource(
  id = "string:clazz", 
  key = "clazz",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 336, 21)),
)

public val Res.string.empty_list: StringResource
  get() = CommonMainString0.empty_list

internal fun init_empty_list(): StringResource = StringResource(
  id = "string:empty_list", 
  key = "empty_list",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 465, 34)),
)

public val Res.string.empty_list_description: StringResource
  get() = CommonMainString0.empty_list_description

/**
 * empty_list_description (358 to 463) sits before empty_list (465 to 498). No two spans in this
 * set overlap, so each lookup reads only its own text.
 */
internal fun init_empty_list_description(): StringResource = StringResource(
  id = "string:empty_list_description", 
  key = "empty_list_description",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 358, 106)),
)

public val Res.string.enter_link: StringResource
  get() = CommonMainString0.enter_link

internal fun init_enter_link(): StringResource = StringResource(
  id = "string:enter_link", 
  key = "enter_link",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 500, 34)),
)

public val Res.string.error_link_message: StringResource
  get() = CommonMainString0.error_link_message

/**
 * This entry has the same size, 106, as empty_list_description but a different offset, so the two
 * keys still resolve to separate spans.
 */
internal fun init_error_link_message(): StringResource = StringResource(
  id = "string:error_link_message", 
  key = "error_link_message",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 535, 106)),
)

public val Res.string.example_url_placeholder: StringResource
  get() = CommonMainString0.example_url_placeholder

internal fun init_example_url_placeholder(): StringResource = StringResource(
  id = "string:example_url_placeholder", 
  key = "example_url_placeholder",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 642, 51)),
)

public val Res.string.lessons: StringResource
  get() = CommonMainString0.lessons

internal fun init_lessons(): StringResource = StringResource(
  id = "string:lessons", 
  key = "lessons",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 694, 27)),
)

public val Res.string.link_label: StringResource
  get() = CommonMainString0.link_label

internal fun init_link_label(): StringResource = StringResource(
  id = "string:link_label", 
  key = "link_label",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 722, 26)),
)

public val Res.string.next: StringResource
  get() = CommonMainString0.next

/**
 * next spans 749 to 768, between link_label ending at 747 and report starting at 770.
 */
internal fun init_next(): StringResource = StringResource(
  id = "string:next", 
  key = "next",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 749, 20)),
)

public val Res.string.report: StringResource
  get() = CommonMainString0.report

internal fun init_report(): StringResource = StringResource(
  id = "string:report", 
  key = "report",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 770, 22)),
)

public val Res.string.select_app: StringResource
  get() = CommonMainString0.select_app

internal fun init_select_app(): StringResource = StringResource(
  id = "string:select_app", 
  key = "select_app",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 793, 34)),
)

public val Res.string.try_it: StringResource
  get() = CommonMainString0.try_it

/**
 * try_it starts at 828 with size 22 and ends at 849, the highest end offset of the twenty entries.
 */
internal fun init_try_it(): StringResource = StringResource(
  id = "string:try_it", 
  key = "try_it",
  items = setOf(ResourceItem(setOf(), "composeResources/respect.composeapp.generated.resources/values/strings.commonMain.cvr", 828, 22)),
)
