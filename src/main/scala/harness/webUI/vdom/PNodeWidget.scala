package harness.webUI.vdom

/**
 * A node of the virtual DOM: its element name, its modifiers, and the function that computes the
 * node's value from the state it is given, or the error messages that say why it could not.
 */
final case class PNodeWidget[+A, -S, +E, +V](
    nodeName: String,
    modifiers: List[PModifier[A, S, E, V]],
    value: S => Either[List[String], V],
) extends PModifier[A, S, E, V]
