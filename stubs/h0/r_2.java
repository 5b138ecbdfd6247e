// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name the code uses
// (PathNode is sealed, so this holds the real node; h0.e_2.a hands it on).
package h0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 {
    public final PathNode a;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        a = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
