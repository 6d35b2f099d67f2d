/*
 * Checks that the plugin gives its extension to a task created before it was applied. It also
 * checks that a register action setting the task's own extension still wins.
 */
package com.cyletia.tools.tagger

import kotlin.test.Test
import kotlin.test.assertSame
import org.gradle.testfixtures.ProjectBuilder

class TaggerPluginTest {
    @Test
    fun handsTheProjectExtensionToTasksBeforeAndAfterAndKeepsATaskOwnReplacement() {
        val project = ProjectBuilder.builder().build()
        val plain = project.tasks.create("plain", TaggedTask::class.java)
        project.pluginManager.apply("com.cyletia.tools.tagger")
        val replacement = TaggerExtension()
        // Registration is lazy: get() below realizes the task, and the extension set here
        // survives, so it is applied after the plugin's configureEach.
        val replaced = project.tasks.register("replaced", TaggedTask::class.java) { it.taggerExtension = replacement }

        assertSame(project.extensions.getByName("tagger"), plain.taggerExtension)
        assertSame(replacement, replaced.get().taggerExtension)
    }
}
