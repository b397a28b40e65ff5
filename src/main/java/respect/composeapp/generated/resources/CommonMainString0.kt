/*
 * Holds one lazily built StringResource per string key of the common source set. Each property
 * calls its matching init_ factory on first read and caches the result, so the Res.string getters
 * and _collectCommonMainString0Resources share the same instances.
 */
package respect.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Being an object, it is created once, and creating it builds none of the resources, because every
 * property waits for its first read.
 */
internal object CommonMainString0 {
    /**
     * lazy uses its default synchronized mode, so concurrent first reads still call init_add only
     * once and every caller gets the same instance.
     */
    public val add: StringResource by lazy {
        init_add()
    }

    public val add_app: StringResource by lazy {
        init_add_app()
    }

    public val add_from_link: StringResource by lazy {
        init_add_from_link()
    }

    public val add_link: StringResource by lazy {
        init_add_link()
    }

    public val app_link_provided_message: StringResource by lazy {
        init_app_link_provided_message()
    }

    public val apps: StringResource by lazy {
        init_apps()
    }

    public val apps_detail: StringResource by lazy {
        init_apps_detail()
    }

    public val assignments: StringResource by lazy {
        init_assignments()
    }

    public val clazz: StringResource by lazy {
        init_clazz()
    }

    public val empty_list: StringResource by lazy {
        init_empty_list()
    }

    public val empty_list_description: StringResource by lazy {
        init_empty_list_description()
    }

    public val enter_link: StringResource by lazy {
        init_enter_link()
    }

    public val error_link_message: StringResource by lazy {
        init_error_link_message()
    }

    public val example_url_placeholder: StringResource by lazy {
        init_example_url_placeholder()
    }

    public val lessons: StringResource by lazy {
        init_lessons()
    }

    public val link_label: StringResource by lazy {
        init_link_label()
    }

    public val next: StringResource by lazy {
        init_next()
    }

    public val report: StringResource by lazy {
        init_report()
    }

    public val select_app: StringResource by lazy {
        init_select_app()
    }

    public val try_it: StringResource by lazy {
        init_try_it()
    }
}
