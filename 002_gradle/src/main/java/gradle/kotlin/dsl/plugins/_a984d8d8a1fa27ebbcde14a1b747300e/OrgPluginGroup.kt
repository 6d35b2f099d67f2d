package gradle.kotlin.dsl.plugins._a984d8d8a1fa27ebbcde14a1b747300e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
