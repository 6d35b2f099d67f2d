package gradle.kotlin.dsl.plugins._1c793d95476d7db51e7002e68b212516

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgAjoberstarPluginGroup
constructor(internal val plugins: PluginDependenciesSpec)
