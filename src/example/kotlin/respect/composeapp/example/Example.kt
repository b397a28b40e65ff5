/*
 * Prints three strings through their generated accessors, then, for each command-line argument,
 * looks the string up by key in Res.allStringResources and prints either its text or a not-found
 * line. The whole body runs inside runBlocking because getString is a suspend function.
 */
package respect.composeapp.example

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import respect.composeapp.generated.resources.Res
import respect.composeapp.generated.resources.add_app
import respect.composeapp.generated.resources.lessons
import respect.composeapp.generated.resources.next

/**
 * Prints a few strings read through their accessors, then the text of each key name given as an
 * argument, looked up by name.
 */
public fun main(args: Array<String>): Unit = runBlocking {
    println("add_app: ${getString(Res.string.add_app)}")
    println("lessons: ${getString(Res.string.lessons)}")
    println("next: ${getString(Res.string.next)}")
    for (name in args) {
        // The map lookup gives null for an unknown key, so the arguments "next foo" print next's
        // text and then "foo: no string has this name".
        val resource = Res.allStringResources[name]
        println(if (resource == null) "$name: no string has this name" else "$name: ${getString(resource)}")
    }
}
