/*
 * Starts a Spring context that scans package main and runs the recommender service bean's
 * recomender method.
 */
package main;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Application {
	public static void main(String[] args) {
		new AnnotationConfigApplicationContext("main").getBean(RecomenderService.class).recomender();
	}
}
