package app.conversation2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Holds empty lazy item lambdas as single shared instances, so each use passes the same object
 * rather than a new lambda.
 */
object ConversationLambdas {

    // Lazy list item content that draws nothing.
    val conversationLambda1: @Composable() (LazyItemScope.() -> Unit) = {

    }


    // Lazy list item content that draws nothing.
    val conversationLambda2: @Composable() (LazyItemScope.() -> Unit) = {

    }

}
