package gradle.kotlin.dsl.plugins._6ca11ef6d03cfb42f9239e600adf74f1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A type safe model of the `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
