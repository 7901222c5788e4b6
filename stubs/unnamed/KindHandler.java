// Stand-in for an R8-merged library class of which AppHelper keeps two shared instances (kinds 17, 18); no file calls a member.
package unnamed;

public final class KindHandler {
    public final int kind;

    public KindHandler(int kind) {
        this.kind = kind;
    }
}
