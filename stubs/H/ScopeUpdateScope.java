// Stand-in for Compose's ScopeUpdateScope: takes the lambda that recomposes a restart group.
package H;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
