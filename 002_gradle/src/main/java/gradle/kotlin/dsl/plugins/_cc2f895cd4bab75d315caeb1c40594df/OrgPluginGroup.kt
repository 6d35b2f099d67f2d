package gradle.kotlin.dsl.plugins._cc2f895cd4bab75d315caeb1c40594df

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Suppress("unused", "nothing_to_inline", "RemoveRedundantBackticks")
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
