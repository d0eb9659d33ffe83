package harness.webUI.vdom

/**
 * Something that can stand in the modifiers of a node. The variance lets one shared value, such
 * as a tag typed with Nothing, Any, Nothing and Unit, fit a node over other type arguments whose
 * value type is Unit or wider.
 */
trait PModifier[+A, -S, +E, +V]
