package unnamed;

/** API 35: set up as on API 30; MainActivity picks it as its own level. */
public class EdgeToEdgeImpl35 extends EdgeToEdgeImpl30 {
}
