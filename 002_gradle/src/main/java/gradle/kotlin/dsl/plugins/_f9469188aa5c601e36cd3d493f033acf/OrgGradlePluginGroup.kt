package gradle.kotlin.dsl.plugins._f9469188aa5c601e36cd3d493f033acf

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
