package unnamed

import kotlinx.coroutines.CoroutineScope

/** Makes sure the rule file of route "custom-rules" exists for the engine. */
class CustomRulesBlock(private val service: CoreService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = RuleSet.fileFor("custom-rules")
        file.parentFile?.mkdirs()
        file.createNewFile()
    }
}
