// Stand-in for Compose foundation's Indication (LocalIndication's type): the press feedback a clickable draws (nothing is drawn here).
package unnamed;

public interface Indication {
}
