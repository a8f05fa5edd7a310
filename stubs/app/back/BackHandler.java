// Stand-in for activity-compose's predictive back callback holder: only passed on to the back lambda.
package app.back;

public class BackHandler {
}
