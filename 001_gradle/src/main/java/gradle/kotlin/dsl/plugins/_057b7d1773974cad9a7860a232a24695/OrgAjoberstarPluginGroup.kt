package gradle.kotlin.dsl.plugins._057b7d1773974cad9a7860a232a24695

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgAjoberstarPluginGroup(internal val plugins: PluginDependenciesSpec)
