// Stand-in for kotlinx.coroutines.Job under a readable name: one with wa.y0_2, which every launched job (wa.z_2) carries.
package app.tasks;

public interface Task extends wa.y0_2 {
}
