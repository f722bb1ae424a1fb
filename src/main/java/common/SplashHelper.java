package common;

/**
 * Made by SplashScreen as it opens. It holds nothing that the splash uses yet.
 */
public class SplashHelper {
}
