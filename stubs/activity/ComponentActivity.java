// Stand-in for androidx.activity.ComponentActivity (plain, not a rebuild); the work sits in a.p_2.
package activity;

public class ComponentActivity extends a.p_2 {
}
