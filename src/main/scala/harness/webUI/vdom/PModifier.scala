package harness.webUI.vdom

/**
 * Something that can stand in the modifiers of a node. The variance lets one shared value, such
 * as a tag typed with Nothing, Any, Nothing and Unit, fit a node over any other type arguments.
 */
trait PModifier[+A, -S, +E, +V]
