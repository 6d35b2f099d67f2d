/*
 * Creates the project's tagger extension, then hands that same instance to every current and later
 * task implementing TaggerExtensionSyntax.
 */
package com.cyletia.tools.tagger

import org.gradle.api.Plugin
import org.gradle.api.Project

class TaggerPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        val extension = project.extensions.create("tagger", TaggerExtension::class.java)
        project.tasks.configureEach { if (it is TaggerExtensionSyntax) it.taggerExtension = extension }
    }
}
