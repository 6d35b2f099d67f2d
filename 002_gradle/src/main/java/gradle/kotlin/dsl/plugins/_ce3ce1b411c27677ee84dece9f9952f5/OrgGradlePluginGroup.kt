package gradle.kotlin.dsl.plugins._ce3ce1b411c27677ee84dece9f9952f5

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
