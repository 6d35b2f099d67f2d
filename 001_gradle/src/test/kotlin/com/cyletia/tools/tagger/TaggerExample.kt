package com.cyletia.tools.tagger

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.Internal
import org.gradle.testfixtures.ProjectBuilder

open class TaggedTask : DefaultTask(), TaggerExtensionSyntax {
    /**
     * Gradle validates task properties. Internal keeps this one out of up-to-date inputs.
     */
    @Internal
    override lateinit var taggerExtension: TaggerExtension
}

// Applies the plugin by id to a project of Gradle's ProjectBuilder, registers one TaggedTask per
// argument and prints whether each holds the project's tagger extension.
fun main(args: Array<String>) {
    val project = ProjectBuilder.builder().build()
    project.pluginManager.apply("com.cyletia.tools.tagger")
    val tagger = project.extensions.getByName("tagger")
    // A repeated argument makes register fail, since task names must be unique.
    args.forEach { project.tasks.register(it, TaggedTask::class.java) }
    args.forEach {
        // getByName realizes the lazily registered task, which runs the plugin's configureEach
        // action.
        val task = project.tasks.getByName(it) as TaggedTask
        // The check uses identity, so it holds only for the very same instance.
        println("$it holds the project's tagger extension: ${task.taggerExtension === tagger}")
    }
}
