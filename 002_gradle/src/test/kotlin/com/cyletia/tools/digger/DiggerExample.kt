package com.cyletia.tools.digger

// Reads commit messages from standard input (such as `git log --format=%B`) and prints each distinct co-author.
fun main() {
    // readLine gives null at end of input. Joining with newlines keeps each trailer on its own
    // line.
    val messages = generateSequence(::readLine).joinToString("\n")
    coAuthorRegex.findAll(messages).map { CoAuthor(it.groupValues[1], it.groupValues[2]) }.toSet()
        .forEach { println("${it.name} <${it.email}>") }
}
