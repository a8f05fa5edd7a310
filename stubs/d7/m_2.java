// Stand-in for a Room request (obfuscated name) that a suspend block takes as its argument; only its type is used.
package d7;

public class m_2 {
}
