// Stand-in for Compose foundation's ContextMenuState (off every job's path) under the name the code uses.
package z;

public class m_2 {
}
