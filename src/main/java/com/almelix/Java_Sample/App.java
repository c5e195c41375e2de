/*
 * Prints a fixed greeting to standard output.
 */
package com.almelix.Java_Sample;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }

}
